/** Stand-in for the Flutter engine's host activity; the engine is not rebuilt. */
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()

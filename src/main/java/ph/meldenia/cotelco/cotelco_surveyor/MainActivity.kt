/*
 * Defines an Android activity that adds no members or overrides to FlutterActivity.
 */
package ph.meldenia.cotelco.cotelco_surveyor

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

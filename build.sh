#!/bin/sh -e
# Robolectric needs androidx.test classes, left in their AAR by Maven, and an aapt2-linked manifest.
mvn -q test-compile
cd target
unzip -qo $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
unzip -qo classes.jar -d test-classes
aapt2 link -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest ../src/main/AndroidManifest.xml -o res.apk
cd ..
mvn test

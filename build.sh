#!/bin/sh
set -e
for a in org.apktool:apktool-lib:3.0.3 androidx.test:monitor:1.8.0:aar; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target; done
cd target
A=prebuilt/linux/aapt2
jar xf apktool-lib-3.0.3.jar $A prebuilt/android-framework.jar
jar xf monitor-1.8.0.aar classes.jar
chmod +x $A
$A compile --dir ../src/main/res -o res.zip
$A link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test "$@"

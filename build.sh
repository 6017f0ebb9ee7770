#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;{]+' '/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/telriria/pinterestui/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" ($6+0) "\" />"
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />"} END{print "</resources>"}' \
  src/main/java/com/pritavo/books12821/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

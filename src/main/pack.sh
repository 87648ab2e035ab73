# Packs the resources at R's ids, but anim's: aapt 1 keeps type 1 for attr. Adds the monitor AAR's classes to the tests'.
set -e
mkdir -p target/ids/values
awk -F'[ =;{]+' 'BEGIN { print "<resources>" } /class/ { t = $(NF-1) }
  / int / && t != "anim" { print "<public type=\"" t "\" name=\"" $(NF-2) "\" id=\"" $(NF-1) "\"/>" }
  END { print "</resources>" }' src/main/java/*/*/*/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/ids -I "$1" -F target/app.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes

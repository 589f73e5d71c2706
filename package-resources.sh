#!/bin/sh
# Packages src/main/res under R.java's ids; unzips androidx.test:monitor's classes from the Maven repository ($1).
set -e
mkdir -p target/res/values
{ echo '<resources>'; awk '/class/ {t = $5} /static int/ {sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' src/main/java/fc/acesseguard/me/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor

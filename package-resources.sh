#!/bin/sh
# Packs src/main/res into target/tracker.ap_ with aapt, at the ids of R.java, and takes the classes
# out of the androidx.test:monitor AAR for the tests. $1: the local Maven repository,
# $2: the version of android-all.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/ralsatix/tracker/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/tracker.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor

#!/usr/bin/env bash
# Links the support libraries' resources and the project's own into target/snackengage.ap_,
# every string at the id that R.java gives it. $1: the android-all jar, which holds the framework's resources.
set -euo pipefail
res=target/res
rm -rf $res && mkdir -p $res
for lib in support-compat appcompat-v7 design; do
    unzip -q target/dependency/$lib.aar 'res/*' -d $res/$lib
    aapt2 compile --dir $res/$lib/res -o $res/$lib.zip
done
aapt2 compile --dir src/main/res -o $res/own.zip
# androidx.test:monitor's classes, which Robolectric needs on the test class path
unzip -q -o target/dependency/monitor.aar classes.jar -d target/dependency/monitor
sed -nE 's/.* int ([a-z0-9_]+) *= *([0-9]+);/\1 \2/p' src/main/java/org/galdavan/snackengage/R.java |
    while read -r name id; do printf 'org.galdavan.snackengage:string/%s = 0x%x\n' "$name" "$id"; done > $res/stable-ids.txt
aapt2 link -o target/snackengage.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $res/stable-ids.txt \
    --auto-add-overlay $res/support-compat.zip -R $res/appcompat-v7.zip -R $res/design.zip -R $res/own.zip

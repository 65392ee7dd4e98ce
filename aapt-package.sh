#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_,
# each resource at the id that R.java gives it, and takes the classes of the AAR
# androidx.test:monitor ($1), which Maven leaves off the class path, into target/monitor.
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/ixmerix/tracker/R.java |
    { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_
cd target/monitor && jar xf "$1" classes.jar

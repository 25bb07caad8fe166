#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with Debian's aapt,
# pinning every resource at the id that R.java holds through a public.xml generated from it.
set -e
cd "$(dirname "$0")"
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    gsub(/[=;]/, " ")
    print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\" />"
    if (type == "id") print "    <item type=\"id\" name=\"" $5 "\" />"
}
END { print "</resources>" }' src/main/java/com/seltetro/qmjh/manba/tyy/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

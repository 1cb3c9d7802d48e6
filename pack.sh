set -e
cd target
mkdir -p res/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /0x/{n=$(NF-4); if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>"} END{print "</resources>"}' \
  ../src/main/java/com/cydenor/mobile/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F mobile.apk
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar

set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/alneren/passin/R.java >target/public/values/public.xml
aapt package -f -M AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
(cd target && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar)
mvn -q test

#!/bin/sh -e
mvn -q test-compile
repo=~/.m2/repository
v=14-robolectric-10818077
d=target/public/values
mkdir -p $d
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{n=$5; t=="style"&&gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/br/solvivio/alunoonlinemobile/R.java >$d/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I $repo/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.apk
unzip -qo $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test

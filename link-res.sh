#!/bin/sh
# Links src/main/res into target/res.apk under the ids that R.java gives.
set -e
mkdir -p target/public/values
awk '/class /{t=$5; sub(/\{/,"",t)} / int /{split($0,f,/int +| *= *|;/); print "<public type=\""t"\" name=\""f[2]"\" id=\""f[3]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/bradarex/elritra/quick/R.java >target/public/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile target/public/values/public.xml -o target
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  -o target/res.apk target/res.zip target/values_public.arsc.flat

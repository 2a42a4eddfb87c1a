set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
mvn -q -B -Dstyle.color=never compile
echo
ids() { grep -o '\w*=0x\w*' "$1"; }
diff <(ids target/R.java) <(ids src/main/java/com/zalteto/tour_de_hanoi/R.java) || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

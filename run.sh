set -e
cp=/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:$cp Launch

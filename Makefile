CP = out:/usr/share/java/junit4.jar

all:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. out/

test: all
	javac -d out -cp $(CP) src/test/java/*.java
	java -cp $(CP) org.junit.runner.JUnitCore ModStationExampleTest

.PHONY: all test

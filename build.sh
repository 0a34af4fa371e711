#!/bin/sh -e
# Builds against stubs/ and runs the tests.
cp=out:src/main/resources:/usr/share/java/junit4.jar:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
javac --release 8 -d out -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore net.mcreator.afoeonfire.AFoeOnFireModTest

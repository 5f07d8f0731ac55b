#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor's classes, an AAR that Maven leaves off the class path.
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
mvn test -DargLine=-Xbootclasspath/a:target/monitor.jar

#!/usr/bin/env bash
# Stand-in for a Kafka installation, which can't be had here: runs the real single-node broker of the served
# org.apache.kafka:kafka_2.13:3.1.0 on localhost:9092 (KRaft, broker and controller in one process).
#   stubs/kafka/kafka.sh start          start the broker (data and log in stubs/kafka/target)
#   stubs/kafka/kafka.sh stop           stop it, by its PID
#   stubs/kafka/kafka.sh send TOPIC     send each JSON line of the standard input to TOPIC
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
work=$here/target
classpath() {
    [ -s "$work/classpath.txt" ] || mvn -q -f "$here/pom.xml" dependency:build-classpath -Dmdep.outputFile="$work/classpath.txt" >&2
    cat "$work/classpath.txt"
}
mkdir -p "$work"
case "${1:-}" in
start)
    cp=$(classpath)
    { cat "$here/server.properties"; echo "log.dirs=$work/data"; } > "$work/server.properties"
    java -cp "$cp" kafka.tools.StorageTool format --ignore-formatted -c "$work/server.properties" \
        -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" 2> "$work/format.log"
    nohup java -Xmx512m -cp "$cp" kafka.Kafka "$work/server.properties" > "$work/kafka.log" 2>&1 &
    echo $! > "$work/kafka.pid"
    for _ in $(seq 60); do
        (exec 3<>/dev/tcp/localhost/9092) 2>/dev/null && { echo "Kafka listens on localhost:9092 (PID $(cat "$work/kafka.pid"))"; exit 0; }
        sleep 1
    done
    echo "Kafka did not start: see $work/kafka.log" >&2
    exit 1
    ;;
stop)
    kill "$(cat "$work/kafka.pid")" && rm "$work/kafka.pid"
    ;;
send)
    java -Dorg.slf4j.simpleLogger.defaultLogLevel=warn -cp "$(classpath)" kafka.tools.ConsoleProducer --bootstrap-server localhost:9092 --topic "$2"
    ;;
*)
    sed -n '2,6p' "$0"
    exit 2
    ;;
esac

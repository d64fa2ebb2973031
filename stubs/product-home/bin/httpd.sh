#!/bin/sh
# Stand-in for the web server's launcher: httpd.sh httpd.<mpm> -k start|stop|graceful-stop|graceful|restart -f <conf>.
# The node manager plugin runs it with the instance's environment (COMPONENT_LOG_PATH, COMPONENT_NAME, ...).
# start puts the server (HttpdStandIn.java beside this script) in the background under a shell
# that waits for it, so that the server is reaped when it exits; the server writes its own pid files.
bin=$(cd "$(dirname "$0")" && pwd)
command=
conf=
while [ $# -gt 0 ]; do
    case "$1" in
        -k) command=$2; shift ;;
        -f) conf=$2; shift ;;
    esac
    shift
done
pid=$(head -n 1 "$COMPONENT_LOG_PATH/httpd.pid" 2>/dev/null)

case "$command" in
start)
    mkdir -p "$COMPONENT_LOG_PATH" || exit 1
    ( java "$bin/HttpdStandIn.java" "$conf" & wait ) >>"$COMPONENT_LOG_PATH/$COMPONENT_NAME.log" 2>&1 </dev/null &
    ;;
stop|graceful-stop)
    [ -n "$pid" ] && kill -TERM "$pid" ;;
graceful)
    [ -n "$pid" ] && kill -USR1 "$pid" ;;
restart)
    [ -n "$pid" ] && kill -HUP "$pid" ;;
*)
    echo "httpd.sh: unknown command: $command" >&2
    exit 1 ;;
esac

#!/bin/bash
# Starts a Samba server (Debian's samba) on 127.0.0.1:445 with SMB1 (NT1) enabled, the stand-in
# for the recordings shares of config remoteIp/remoteIp2 (jcifs 1.3.17 speaks SMB1 only).
# usage: start-samba.sh [share-dir] [user] [password]   (run as root; stop: kill $(cat $RUN/smbd.pid))
# The share is named "share"; put recordings under <share-dir>/video/<sn>/ and set in config.xml
# remoteIp=127.0.0.1, remoteHomeFolder=share, remoteUsername=<user>, remotePassword=<password>.
set -e
SHARE=${1:-/tmp/samba-share}
USER_NAME=${2:-$(id -un)}
PASS=${3:-secret}
RUN=${SAMBA_RUN:-/tmp/samba-run}
command -v smbd >/dev/null || apt-get install -y samba >/dev/null
mkdir -p "$SHARE/video" "$RUN"/{private,lock,state,cache,pid,log}
cat > "$RUN/smb.conf" <<EOF
[global]
    interfaces = 127.0.0.1
    bind interfaces only = yes
    smb ports = 445
    server min protocol = NT1
    ntlm auth = yes
    server role = standalone server
    disable netbios = yes
    load printers = no
    printcap name = /dev/null
    private dir = $RUN/private
    lock directory = $RUN/lock
    state directory = $RUN/state
    cache directory = $RUN/cache
    pid directory = $RUN/pid
    log file = $RUN/log/smbd.log
    passdb backend = tdbsam:$RUN/private/passdb.tdb
[share]
    path = $SHARE
    read only = no
    valid users = $USER_NAME
    force user = $(id -un)
EOF
printf '%s\n%s\n' "$PASS" "$PASS" | smbpasswd -c "$RUN/smb.conf" -a -s "$USER_NAME" >/dev/null
# in a session of its own: stopping smbd signals its process group, which must not be the caller's
setsid smbd --foreground --no-process-group -s "$RUN/smb.conf" </dev/null >"$RUN/log/stdout" 2>&1 &
echo $! > "$RUN/smbd.pid"
for i in $(seq 1 50); do
  (exec 3<>/dev/tcp/127.0.0.1/445) 2>/dev/null && { echo "smbd up (pid $(cat $RUN/smbd.pid)), share //127.0.0.1/share -> $SHARE"; exit 0; }
  sleep 0.2
done
echo "smbd did not come up; see $RUN/log" >&2; exit 1

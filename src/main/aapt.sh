#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt into target/app.ap_, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Arguments: the android-all jar (the framework's resources), the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/ids/values target/monitor
# One <public> line a field of R; a style's field writes "_" where its name has ".".
awk 'BEGIN { print "<resources>" }
	/static final class/ { type = $5 }
	/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
		printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
	END { print "</resources>" }' src/main/java/studio/bridavo/tactipedia/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar

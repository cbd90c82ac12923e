# Turns R.java's fields into aapt's public.xml, so that each resource gets the id that R holds.
BEGIN { FS = "[ =;]+"; print "<resources>" }
/final class [a-z]/ { type = $6 }
/=0x/ { name = $5; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }

# Writes values/public.xml from R.java, so that aapt gives each resource the id R states.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }

package app.talravel;

import java.util.regex.Pattern;

public final class TalraVelRuleCompanion {
    /**
     * Always returns the one shared TalraVelRuleSerializer instance.
     */
    public final jt.a_2 serializer() {
        return TalraVelRuleSerializer.INSTANCE;
    }

    /**
     * The validationRegex a rule gets from its sample text (the text read in the picked box): each number
     * (digits with the ',' and '.' between them) becomes "\d[\d.,]*", each run of spaces "\s*", and the
     * rest stands as written, so a later reading with other numbers still matches the whole text. A blank
     * sample gives "", which getMatchesText takes as no check.
     */
    public final String buildSamplePattern(String sample) {
        String text = sample == null ? "" : sample.trim();
        StringBuilder regex = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || Character.isWhitespace(c)) {
                if (literal.length() > 0) {
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                int j = i + 1;
                if (Character.isDigit(c)) {
                    while (j < text.length() && (Character.isDigit(text.charAt(j))
                            || ((text.charAt(j) == ',' || text.charAt(j) == '.')
                                && j + 1 < text.length() && Character.isDigit(text.charAt(j + 1))))) {
                        j++;
                    }
                    regex.append("\\d[\\d.,]*");
                } else {
                    while (j < text.length() && Character.isWhitespace(text.charAt(j))) {
                        j++;
                    }
                    regex.append("\\s*");
                }
                i = j;
            } else {
                literal.append(c);
                i++;
            }
        }
        if (literal.length() > 0) {
            regex.append(Pattern.quote(literal.toString()));
        }
        return regex.toString();
    }
}

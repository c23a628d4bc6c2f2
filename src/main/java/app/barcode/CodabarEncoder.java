package app.barcode;

public final class CodabarEncoder extends FamilyDetailsViewModel {

    private static final char[] startStopUpper = {'A', 'B', 'C', 'D'};
    private static final char[] startStopLower = {'T', 'N', '*', 'E'};
    private static final char[] delimiters = {'/', ':', '+', '.'};

    // Default guard is upper case A
    private static final char defaultGuard = startStopUpper[0];

    @Override
    public boolean[] encode(String contents) {

        // Null contents throw NullPointerException here.
        int length = contents.length();
        // For example "" becomes "AA" and "5" becomes "A5A". A lone guard such as "A" becomes
        // "AAA", and its middle 'A' is then rejected by the length loop below.
        if (length < 2) {
            // Can't have 0 or 1 character anymore, so we override the given contents
            contents = defaultGuard + contents + defaultGuard;
        } else {
            // Verify input and calculate decoded length.
            char first = Character.toUpperCase(contents.charAt(0));
            // Both ends are compared in upper case, so lowercase guards such as "t" or "a" are
            // accepted.
            char last = Character.toUpperCase(contents.charAt(length - 1));
            boolean firstUpperStart = CodabarAlphabet.contains(startStopUpper, first);
            boolean lastUpperStart = CodabarAlphabet.contains(startStopUpper, last);
            boolean firstLowerStart = CodabarAlphabet.contains(startStopLower, first);
            boolean lastLowerStart = CodabarAlphabet.contains(startStopLower, last);
            // Both guards must come from the same set: "A12T" is rejected even though each end is
            // a guard.
            if (firstUpperStart) {
                if (!lastUpperStart) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
                // else already looks OK
            } else if (firstLowerStart) {
                if (!lastLowerStart) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
                // else already looks OK
            } else {
                // No guard was given, so the default one is added on both ends.
                // The given last character must then not be a guard.
                if (lastUpperStart || lastLowerStart) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                } else {
                    contents = defaultGuard + contents + defaultGuard;
                }
            }
        }

        // The 20 covers the two guard characters, which the loop below skips. For example "A12A"
        // gives 20 + 9 + 9, plus 3 spacers, for 41 modules.
        int resultLength = 20;
        // skip last and first character, they are the guard ones
        for (int i = 1; i < contents.length() - 1; i++) {
            if (Character.isDigit(contents.charAt(i)) || contents.charAt(i) == '-'
                    || contents.charAt(i) == '$') {
                // Digits, '-' and '$' take 9 modules each, and delimiters take 10. Anything else
                // aborts before any output is allocated.
                resultLength += 9;
            } else if (CodabarAlphabet.contains(delimiters, contents.charAt(i))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + contents.charAt(i) + '\'');
            }
        }
        // One white spacer module between each pair of adjacent characters, matching the write
        // after each character but the last.
        resultLength += contents.length() - 1;

        boolean[] result = new boolean[resultLength];
        int position = 0;

        // Encode chars
        for (int index = 0; index < contents.length(); index++) {
            // Convert the lowercase characters to uppercase
            char c = Character.toUpperCase(contents.charAt(index));
            if (index == 0 || index == contents.length() - 1) {
                // Map the alternate guards onto A-D
                switch (c) {
                    case 'T':
                        c = 'A';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case '*':
                        c = 'C';
                        break;
                    case 'E':
                        c = 'D';
                        break;
                    default:
                        break;
                }
            }
            // Middle characters already passed the check above. A character with no match would
            // keep code 0 and draw only narrow elements.
            int code = 0;
            for (int i = 0; i < CodabarAlphabet.ALPHABET.length; i++) {
                if (c == CodabarAlphabet.ALPHABET[i]) {
                    code = CodabarAlphabet.ENCODINGS[i];
                    break;
                }
            }
            // Seven elements per character, from the highest bit down;
            // a set bit draws a wide (two-module) element
            boolean color = true;
            int bit = 0;
            int codeWidth = 0;
            while (bit < 7) {
                result[position] = color;
                position++;
                // codeWidth limits a wide element to exactly two modules before moving to the next
                // bit. It is reset whenever bit advances.
                if (((code >> (6 - bit)) & 1) != 0 && codeWidth != 1) {
                    codeWidth++;
                    continue;
                }
                color = !color;
                bit++;
                codeWidth = 0;
            }
            // Add the white spacing after each character except the last one
            if (index < contents.length() - 1)
                result[position++] = false;
        }

        return result;
    }

}

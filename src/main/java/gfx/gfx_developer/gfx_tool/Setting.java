/*
 * Maps an integer id to text in three lookups: a start and end position, a per-position index into
 * a character pool, then the pool character.
 */
package gfx.gfx_developer.gfx_tool;

public class Setting{
    /**
     * Offsets are stored two chars per value, low half first, 4096 values per entry.
     */
    private static final String[] offsetTable = {

            ""
    };

	private static final String[] charTable = new String[]{
		""
	};
	private static final String[] blankNames = new String[]{
		"","","","",""
	};

    // Decodes the string with the given id from the packed offset, index and character tables.
    public static String decodeString(int id) {
        int idx = id / 4096;
        int ofs = id % 4096;
        // The end offset is the start offset of id + 1, so consecutive ids must be stored back to
        // back.
        int idx2 = (id + 1) / 4096;
        int ofs2 = (id + 1) % 4096;
        int idx3 = (ofs * 2);
        int idx4 = (ofs2 * 2);
        int beg = ((((int)offsetTable[idx].charAt(idx3 + 1) & 0xffff)) << 16) | ((int)offsetTable[idx].charAt(idx3) & 0xffff);
        int end = ((((int)offsetTable[idx2].charAt(idx4 + 1) & 0xffff)) << 16) | ((int)offsetTable[idx2].charAt(idx4) & 0xffff);
        char[] rstr = new char[(end - beg)];

        for(int i = 0; i < (end - beg); i += 1) {
            int idd = beg + i;

            int idxx = idd / 8192;
            int ofss = idd % 8192;

            // Positions and pool indexes are both split into 8192-char chunks per array entry.
            int int1 = ((int)blankNames[idxx].charAt(ofss) & 0xffff);

            int idxxx = int1 / 8192;
            int ofsss = int1 % 8192;

            char char1 = charTable[idxxx].charAt(ofsss);

            rstr[i] = char1;
        }

        return new String(rstr);
    }
}

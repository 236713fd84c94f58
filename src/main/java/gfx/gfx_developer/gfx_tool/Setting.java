package gfx.gfx_developer.gfx_tool;

public class Setting{
	private static final String[] charTable = new String[]{
		""
	};
	private static final String[] blankNames = new String[]{
		"","","","",""
	};
}

/*
 * Holds the two lookup tables of the text styler. The first maps each uppercase letter A to Z to
 * its list of styled variants. The second lists decorative frame templates with a "[ Text ]"
 * placeholder between left and right flourishes. Both are filled by initialize(), which the
 * constructor runs, so any instance is populated as soon as it exists. getData() hands out one
 * lazily created shared instance, while the public constructor can still make separate,
 * independently filled instances. Callers read the tables through the two getters, which return
 * the live fields themselves.
 */
package com.garsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Data {

	/**
	 * Shared instance for getData(); it stays null until the first getData() call creates it.
	 */
	private static Data data;
	/**
	 * Keyed by single uppercase letters only, so a lookup such as get("a") returns null. The value
	 * lists come from Arrays.asList and are fixed-size: callers may replace an entry with set, but
	 * add or remove throws UnsupportedOperationException.
	 */
	private Map<String, List<String>> stylishTextMap = new HashMap<String, List<String>>();
	/**
	 * Frame templates in insertion order, so an index into this list matches the order of the add
	 * calls in initialize().
	 */
	private ArrayList<String> decorativeTextArrayList = new ArrayList<String>();
 
	/**
	 * Returns the field itself, so any change a caller makes to the map is seen by every other
	 * holder of this instance, including all getData() users.
	 */
	public Map<String, List<String>> getStylishMap() {
		  return this.stylishTextMap;
	}
	/**
	 * Fills both tables at construction time; calling this constructor directly bypasses the
	 * shared instance and allocates fresh, separately populated collections.
	 */
	public Data() {
		initialize();
	}
	public ArrayList<String> getDecorativeTextArrayList() {
		return decorativeTextArrayList;
	}
	
	/**
	 * Creates the instance on the first call only; every later call returns that same object with
	 * the tables already filled.
	 */
	public static Data getData(){
	    if(data == null){
	    	data = new Data();
	    }
	    return data;
	}
	
	/**
	 * Running this again after construction replaces all 26 map entries with equal lists, because
	 * put overwrites existing keys. It also appends a second copy of all 37 templates to the
	 * decorative list, growing it from 37 to 74 entries.
	 */
	public void initialize() {
	// Entries at the same position form one style across letters. Index 9 yields ⓐ for A and ⓑ for
	// B, index 13 yields Ⓐ and Ⓑ, and index 19 wraps the lowercase letter as [-a-] and [-b-].
	// Several positions repeat the plain lowercase letter.
	stylishTextMap.put("A", Arrays.asList("ą", "å", "ą", "ά", "Ä", "ค", "Á", "ɐ", "a", "ⓐ", "მ", "Ä", "α", "Ⓐ", "ª", "┌a┐", "Λ", "a", "a", "[-a-]"));
	stylishTextMap.put("B", Arrays.asList("β", "β", "þ", "в", "B", "2", "ß", "q", "в", "ⓑ", "ჩ", "B", "в", "Ⓑ", "b", "┌b┐", "B", "в", "b", "[-b-]"));
	stylishTextMap.put("C", Arrays.asList("ȼ", "ç", "ȼ", "ς", "Ċ", "ς", "Č", "ɔ", "c", "ⓒ", "ე", "Ċ", "¢", "Ⓒ", "¢", "┌c┐", "C", "c", "ς", "[-c-]"));
	stylishTextMap.put("D", Arrays.asList("ď", "ď", "ȡ", "ȡ", "Đ", "4", "Ď", "P", "d", "ⓓ", "ძ", "Đ", "∂", "Ⓓ", "Þ", "┌d┐", "D", "d", "d", "[-d-]"));
	stylishTextMap.put("E", Arrays.asList("€", "£", "ƹ", "έ", "Ë", "є", "Ĕ", "ǝ", "e", "ⓔ", "პ", "Ë", "є", "Ⓔ", "È", "┌e┐", "Σ", "e", "є", "[-e-]"));
	stylishTextMap.put("F", Arrays.asList("ƒ", "ƒ", "ƒ", "ғ", "₣", "Ŧ", "Ŧ", "ɟ", "ғ", "ⓕ", "f", "₣", "ƒ", "Ⓕ", "F", "┌f┐", "F", "ғ", "Ŧ", "[-f-]"));
	stylishTextMap.put("G", Arrays.asList("g", "ğ", "ģ", "ģ", "Ġ", "ġ", "Ğ", "ƃ", "g", "ⓖ", "ც", "Ġ", "g", "Ⓖ", "g", "┌g┐", "G", "g", "ℊ", "[-g-]"));
	stylishTextMap.put("H", Arrays.asList("h", "Ћ", "ɦ", "ħ", "Ħ", "ђ", "Ĥ", "ɥ", "н", "ⓗ", "h", "Ȟ", "н", "Ⓗ", "Ĥ", "┌h┐", "Ή", "н", "ђ", "[-h-]"));
	stylishTextMap.put("I", Arrays.asList("ɨ", "!", "ɨ", "ί", "Ï", "เ", "Ĩ", "!", "ι", "ⓘ", "ἶ", "Ï", "ι", "Ⓘ", "Î", "┌i┐", "I", "ι", "i", "[-i-]"));
	stylishTextMap.put("J", Arrays.asList("j", "j", "ǰ", "ј", "Ĵ", "Ј", "Ĵ", "ɾ", "j", "ⓙ", "ქ", "Ĵ", "נ", "Ⓙ", "j", "┌j┐", "J", "j", "j", "[-j-]"));
	stylishTextMap.put("K", Arrays.asList("Ќ", "ķ", "ƙ", "ķ", "Ķ", "к", "Ķ", "ʞ", "ĸ", "ⓚ", "κ", "Ķ", "к", "Ⓚ", "Κ", "┌k┐", "K", "ĸ", "к", "[-k-]"));
	stylishTextMap.put("L", Arrays.asList("ľ", "Ł", "Ł", "Ļ", "Ļ", "l", "Ĺ", "˥", "l", "ⓛ", "l", "Ļ", "ℓ", "Ⓛ", "¦", "┌l┐", "L", "l", "l", "[-l-]"));
	stylishTextMap.put("M", Arrays.asList("ʍ", "3", "ʍ", "м", "M", "3", "M", "ɯ", "м", "ⓜ", "ო", "M", "м", "Ⓜ", "∞", "┌m┐", "M", "м", "m", "[-m-]"));
	stylishTextMap.put("N", Arrays.asList("ɲ", "ñ", "ɲ", "ή", "Ņ", "ภ", "Ń", "U", "n", "ⓝ", "ῆ", "Ņ", "η", "Ⓝ", "η", "┌n┐", "П", "n", "n", "[-n-]"));
	stylishTextMap.put("O", Arrays.asList("๏", "¤", "ǿ", "ό", "Ö", "๏", "Ő", "o", "o", "ⓞ", "õ", "Ổ", "σ", "Ⓞ", "◊", "┌o┐", "Ө", "o", "o", "[-o-]"));
	stylishTextMap.put("P", Arrays.asList("ρ", "Ƥ", "ρ", "ρ", "P", "ƥ", "P", "d", "p", "ⓟ", "ρ", "P", "ρ", "Ⓟ", "p", "┌p┐", "P", "p", "p", "[-p-]"));
	stylishTextMap.put("Q", Arrays.asList("ǭ", "ợ", "ǭ", "q", "Q", "ợ", "Q", "b", "q", "ⓠ", "გ", "Ǭ", "q", "Ⓠ", "Õ", "┌q┐", "Q", "q", "ợ", "[-q-]"));
	stylishTextMap.put("R", Arrays.asList("я", "ř", "ř", "ŕ", "Ŗ", "г", "Ŕ", "ɹ", "r", "ⓡ", "Γ", "Ŗ", "я", "Ⓡ", "r", "┌r┐", "Я", "r", "г", "[-r-]"));
	stylishTextMap.put("S", Arrays.asList("$", "§", "ȿ", "ş", "Ś", "ร", "Ś", "s", "ѕ", "ⓢ", "ჰ", "Ś", "ѕ", "Ⓢ", "S", "┌s┐", "S", "ѕ", "s", "[-s-]"));
	stylishTextMap.put("T", Arrays.asList("ţ", "†", "Ʈ", "ţ", "Ť", "t", "Ť", "ʇ", "т", "ⓣ", "ŧ", "Ț", "т", "Ⓣ", "⊥", "┌t┐", "Ŧ", "т", "t", "[-t-]"));
	stylishTextMap.put("U", Arrays.asList("µ", "µ", "µ", "ù", "Ů", "ย", "Ú", "n", "υ", "ⓤ", "υ", "Ů", "υ", "Ⓤ", "µ", "┌u┐", "Ц", "υ", "u", "[-u-]"));
	stylishTextMap.put("V", Arrays.asList("ṿ", "√", "ν", "ν", "V", "ν", "V", "ʌ", "v", "ⓥ", "ὗ", "V", "ν", "Ⓥ", "√", "┌v┐", "V", "v", "√", "[-v-]"));
	stylishTextMap.put("W", Arrays.asList("ώ", "Ψ", "ώ", "ώ", "Ŵ", "ฬ", "Ŵ", "ʍ", "w", "ⓦ", "w", "Ŵ", "ω", "Ⓦ", "w", "┌w┐", "Щ", "w", "w", "[-w-]"));
	stylishTextMap.put("X", Arrays.asList("ж", "×", "ж", "x", "X", "ẋ", "Ж", "x", "х", "ⓧ", "ჯ", "X", "χ", "Ⓧ", "×", "┌x┐", "X", "х", "×", "[-x-]"));
	stylishTextMap.put("Y", Arrays.asList("¥", "ÿ", "¥", "ч", "Ÿ", "ყ", "Ŷ", "ʎ", "y", "ⓨ", "ყ", "Ÿ", "у", "Ⓨ", "ý", "┌y┐", "Y", "y", "ყ", "[-y-]"));
	stylishTextMap.put("Z", Arrays.asList("ƶ", "ž", "ƶ", "ž", "Ź", "z", "Ź", "z", "z", "ⓩ", "ɀ", "Ź", "z", "Ⓩ", "z", "┌z┐", "Z", "z", "z", "[-z-]"));
	
	
	// Each template keeps the literal placeholder [ Text ], with a space on both sides, between a
	// left and a right flourish. The right flourish usually mirrors the left, as in this first
	// entry.
	decorativeTextArrayList.add("▀▄▀▄▀▄ [ Text ] ▄▀▄▀▄▀");
	decorativeTextArrayList.add("•?((¯°·._.• [ Text ] •._.·°¯))؟•");
	decorativeTextArrayList.add("ıllıllı [ Text ] ıllıllı");
	decorativeTextArrayList.add("¸¸¸,ø¤º° [ Text ] °º¤ø,¸¸¸");
	decorativeTextArrayList.add("..·°¯°·._.· [ Text ] ·._.·°¯°·.·");
	decorativeTextArrayList.add("•´¯`•. [ Text ] .•´¯`•");
	decorativeTextArrayList.add("×º°”˜`”°º× [ Text ] ×º°”˜`”°º×");
	decorativeTextArrayList.add("•]••´º´•» [ Text ] «•´º´••[•");
	decorativeTextArrayList.add("]|I{•------» [ Text ] «------•}I|[");
	decorativeTextArrayList.add("§.•´¨'°÷•..× [ Text ] ×,.•´¨'°÷•..§");
	decorativeTextArrayList.add("•°¯`•• [ Text ] ••´¯°•");
	decorativeTextArrayList.add("(¯`·.¸¸.·´¯`·.¸¸.-> [ Text ] <-.¸¸.·´¯`·.¸¸.·´¯)");
	decorativeTextArrayList.add("*´¯`*.¸¸.*´¯`* [ Text ] *´¯`*.¸¸.*´¯`*");
	decorativeTextArrayList.add("(¯`·.¸¸.-> °º [ Text ] º° <-.¸¸.·´¯)");
	decorativeTextArrayList.add("°·.¸.·°¯°·.¸.·°¯°·.¸.-> [ Text ] <-.¸.·°¯°·.¸.·°¯°·.¸.·°");
	decorativeTextArrayList.add("|!¤*'~``~'*¤!| [ Text ] |!¤*'~``~'*¤!|");
	decorativeTextArrayList.add("._|.<(+_+)>.|_. [ Text ] ._|.<(+_+)>.|_.");
	decorativeTextArrayList.add("•._.••´¯``•.¸¸.•` [ Text ] `•.¸¸.•´´¯`••._.•");
	decorativeTextArrayList.add("¸„.-•~¹°”ˆ˜¨ [ Text ] ¨˜ˆ”°¹~•-.„¸");
	decorativeTextArrayList.add("(¯´•._.• [ Text ] •._.•´¯)");
	decorativeTextArrayList.add("••¤(`×[¤ [ Text ] ¤]×´)¤••");
	decorativeTextArrayList.add("•´¯`•» [ Text ] «•´¯`•");
	decorativeTextArrayList.add("`•.,¸¸,.•´¯ [ Text ] ¯`•.,¸¸,.•´");
	decorativeTextArrayList.add("¸,ø¤º°`°º¤ø,¸ [ Text ] ¸,ø¤º°`°º¤ø,¸");
	decorativeTextArrayList.add(".o0×X×0o. [ Text ] .o0×X×0o.");
	decorativeTextArrayList.add(",-*'^'~*-.,_,.-*~ [ Text ] ~*-.,_,.-*~'^'*-,");
	decorativeTextArrayList.add("`•.¸¸.•´´¯`••._.• [ Text ] •._.••`¯´´•.¸¸.•`");
	decorativeTextArrayList.add("—(••÷[ [ Text ] ]÷••—");
	decorativeTextArrayList.add("¤¸¸.•´¯`•¸¸.•..>> [ Text ] <<..•.¸¸•´¯`•.¸¸¤");
	decorativeTextArrayList.add("••.•´¯`•.•• [ Text ] ••.•´¯`•.••");
	decorativeTextArrayList.add(".•°¤*(¯`★´¯)*¤° [ Text ] °¤*(¯´★`¯)*¤°•.");
	decorativeTextArrayList.add("๑۞๑,¸¸,ø¤º°`°๑۩ [ Text ] ๑۩ ,¸¸,ø¤º°`°๑۞๑");
	decorativeTextArrayList.add("-漫~*'¨¯¨'*·舞~ [ Text ] ~舞*'¨¯¨'*·~漫-");
	decorativeTextArrayList.add("★·.·´¯`·.·★ [ Text ] ★·.·´¯`·.·★");
	decorativeTextArrayList.add("▁ ▂ ▄ ▅ ▆ ▇ █ [ Text ] █ ▇ ▆ ▅ ▄ ▂ ▁");
	decorativeTextArrayList.add("(-_-) [ Text ] (-_-)");
	decorativeTextArrayList.add("▌│█║▌║▌║ [ Text ] ║▌║▌║█│▌");
	
	}
}

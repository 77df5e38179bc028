import code.obscure.ThresholdSearch;

// Calls the library's entry point once. Arguments: LEVEL [LIMIT]
public class InitExample {

    public static void main(String[] args) {
        int level = Integer.parseInt(args[0]);
        if (args.length > 1) {
            // Set before init is called, so that call uses the new limit.
            ThresholdSearch.limit = Integer.parseInt(args[1]);
        }
        ThresholdSearch.getInstance().init(level);
        System.out.println("init returned for level " + level);
    }
}

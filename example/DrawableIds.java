/**
 * Prints the resource ID of each drawable named on the command line, looked up by name through
 * reflection. Run it after the build with: java -cp target/classes example/DrawableIds.java NAME...
 * A name that R$drawable does not hold is reported on stderr, and the exit status is then 1.
 */
public final class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("com.contrarywind.view.R$drawable");
        int status = 0;
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08x%n", name, drawables.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}

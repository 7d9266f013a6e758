/*
 * Stores the first argument as the shared web server URL, then prints helper-built URLs using the
 * second argument, and the user agent.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

public class Example {

    public static void main(String[] args){
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        SwingSingleton.getInstance().setWebServerUrl(args[0]);
        System.out.println(SwingVariable.getMobileContextServerHttpUrl());
        System.out.println(SwingVariable.getSwingAPIServerHttpUrl("/" + args[1]));
        System.out.println(SwingVariable.getServerHttpUrl());
        System.out.println(SwingVariable.getServerHttpUrl(args[1]));
        System.out.println(SwingVariable.getUserAgent());
    }
}

import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import com.google.mlkit.nl.languageid.b_2;
import com.google.mlkit.nl.languageid.c_2;
import com.google.mlkit.nl.languageid.f_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Identifies the language of each text argument, then destroys the identifier's owner and shows
 * that it is closed. Arguments: [-t threshold] text...
 */
public class Example {
    public static void main(String[] args) throws Exception {
        List<String> texts = Arrays.asList(args);
        b_2.a_2 options = new b_2.a_2();
        if (args.length > 1 && args[0].equals("-t")) {
            options.b(Float.parseFloat(args[1]));
            texts = texts.subList(2, texts.size());
        }
        // A plain ContextWrapper stands for the app's Context.
        c_2 identifier = new f_2(new ContextWrapper(null)).a(options.a());
        for (String text : texts) {
            System.out.println("\"" + text + "\" -> " + identifier.b0(text).get());
        }
        LifecycleOwner owner = () -> null;
        Lifecycling.lifecycleEventObserver(identifier).onStateChanged(owner, Lifecycle.Event.ON_DESTROY);
        try {
            identifier.b0("").get();
            System.out.println("after ON_DESTROY: the identifier still answers");
        } catch (ExecutionException e) {
            System.out.println("after ON_DESTROY: b0 failed: " + e.getCause());
        }
    }
}

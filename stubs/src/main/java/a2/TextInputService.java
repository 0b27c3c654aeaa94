// Stand-in for Compose UI's TextInputService: a is the platform input service it drives.
package a2;

public class TextInputService {
    public final Object a;

    public TextInputService(Object platformService) {
        a = platformService;
    }
}

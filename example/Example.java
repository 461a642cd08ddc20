/*
 * Prints an addressee built from the command-line arguments beside the HTML type and the SMTP
 * protocol.
 */
import top.dalsalix.mail.entity.*;

public class Example {
    public static void main(String[] args) {
        // A missing second argument leaves the nickname null.
        var to = new MailAddressee(args[0], args.length > 1 ? args[1] : null);
        System.out.println(to + " " + MailType.HTML + " " + MailProtocol.SMTP);
    }
}

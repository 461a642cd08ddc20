/*
 * Tests that protocol constants render in lowercase and that addressees are equal only when both
 * address and nickname match.
 */
package top.dalsalix.mail.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntityTest {

    @Test
    public void protocolNamesAreLowercase() {
        // Concatenation uses toString for SMTP and IMAP but get() for POP3, so both must give the
        // lowercase name.
        assertEquals("smtp imap pop3", MailProtocol.SMTP + " " + MailProtocol.IMAP + " " + MailProtocol.POP3.get());
    }

    @Test
    public void addresseesEqualByAddressAndNickname() {
        assertEquals(new MailAddressee("a@b.c", "A"), new MailAddressee("a@b.c", "A"));
        // A null nickname must make otherwise matching addressees unequal.
        assertNotEquals(new MailAddressee("a@b.c", "A"), new MailAddressee("a@b.c", null));
    }
}

/*
 * Runs one lookup per CountryDao method on the command-line arguments and prints each through
 * print, which reports a null result as no country found.
 */
import com.github.albetro.*;

/** Looks a country up through each of CountryDao's three methods. */
public class Example {
    public static void main(String[] args) {
        // All three arguments are required because the third feeds the account-number lookup;
        // extra arguments are ignored.
        if (args.length < 3) {
            System.err.println("usage: Example LOCATION_IDENTIFICATOR IDENTIFICATION_CODE ACCOUNT_NUMBER");
            System.exit(1);
        }
        CountryDao dao = new CountryDao();
        Country first = dao.fetchCountryByIdentifiactorAndIdentificationCode(args[0], args[1]);
        Response response = new Response();
        response.setCountry(first);
        response.setFlag(Flag.CODE_BASED);
        print("identificator and code", first);
        print("identificator", dao.fetchCountryByIdentifiactor(args[0]));
        // Integer.valueOf throws NumberFormatException for a non-numeric third argument, after the
        // first two lines have printed.
        print("account number", dao.fetchCountryByAccountNumber(Integer.valueOf(args[2])));
    }

    private static void print(String lookup, Country country) {
        System.out.println("by " + lookup + ": "
                + (country == null ? "no country found" : country.getName() + ", " + country.getContitent()));
    }
}

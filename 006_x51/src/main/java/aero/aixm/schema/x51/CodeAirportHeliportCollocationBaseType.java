/*
 * Describes an XML simple type whose value is drawn from two nested string member types: Member,
 * limited to five fixed names, and Member2, a plain string. Each of the three interfaces resolves
 * its own SchemaType once, from the compiled type system reachable through its class loader. Each
 * Factory method then hands that SchemaType either to the context type loader or to
 * SchemaType.newValue, and casts the result. Member.Enum keeps a single table of its five
 * singletons, so forString, forInt and deserialization all yield the same objects, and callers can
 * compare them with ==.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeAirportHeliportCollocationBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a simple type made up of the members below.
 */
public interface CodeAirportHeliportCollocationBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. Every outer Factory method passes
     * this handle, so created or parsed values are typed as this schema type and not as a generic
     * simple value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportCollocationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeairportheliportcollocationbasetypeb7c0type");

    /**
     * A value of this type has no single Java class, so it is read and written as an Object.
     * objectValue and objectSet below are the older names for this same pair.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the instance actually holds, which can differ from the static type
     * field once a value has matched one of the member types.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static CodeAirportHeliportCollocationBaseType newValue(Object obj)
        {
            // Builds an instance straight from a Java object through the schema type, without
            // going through the context type loader or parsing any XML text.
            return (CodeAirportHeliportCollocationBaseType) type.newValue(obj);
        }

        public static CodeAirportHeliportCollocationBaseType newInstance()
        {
            // Creates an empty instance bound to this type. Passing null options gives the
            // loader's default behaviour.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAirportHeliportCollocationBaseType newInstance(XmlOptions options)
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAirportHeliportCollocationBaseType parse(String xmlAsString) throws XmlException
        {
            // The string is read as XML text, not as a bare code value. Malformed text, or content
            // that cannot be typed as this schema type, ends in XmlException.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload that takes options forwards them unchanged. Its shorter twin passes
            // null, so the two differ only in the options used.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

          /**
         * @param file the file from which to load an xml document
         */
        public static CodeAirportHeliportCollocationBaseType parse(File file) throws XmlException,
                IOException
        {
            // Besides XmlException, reading the file can fail with IOException before any parsing
            // happens.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAirportHeliportCollocationBaseType parse(URL url) throws XmlException, IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAirportHeliportCollocationBaseType parse(InputStream inputStream) throws XmlException, IOException
        {
            // The stream is consumed by the loader. Read failures surface as IOException, and bad
            // XML as XmlException.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to read with
         */
        public static CodeAirportHeliportCollocationBaseType parse(Reader reader) throws XmlException, IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeAirportHeliportCollocationBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must already be at
            // the content to be typed.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeAirportHeliportCollocationBaseType parse(Node node) throws XmlException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAirportHeliportCollocationBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Parsing from an XMLInputStream can also fail with XMLStreamException raised by the
            // stream itself.
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeAirportHeliportCollocationBaseType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CodeAirportHeliportCollocationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper stream rather than a parsed object. Events read through it are
            // checked against this schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated string member of this type.
     */
    interface Member extends XmlString
    {
        /**
         * Member has its own handle, distinct from the outer type. Its Factory uses this one, so
         * instances created there are typed as the enumerated member alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon20bbtype");

        /**
         * Taken from Enum.forString rather than constructed, so each constant is the very
         * singleton held in Enum.table.
         */
        Enum FULL = Enum.forString("FULL");
        Enum RWY = Enum.forString("RWY");
        Enum PARTIAL = Enum.forString("PARTIAL");
        Enum UNILATERAL = Enum.forString("UNILATERAL");
        Enum SEPARATED = Enum.forString("SEPARATED");

        /**
         * Int codes for switch statements, mirrored from Enum. For example, a value equal to
         * PARTIAL has intValue 3, matching INT_PARTIAL.
         */
        int INT_FULL = Enum.INT_FULL;
        int INT_RWY = Enum.INT_RWY;
        int INT_PARTIAL = Enum.INT_PARTIAL;
        int INT_UNILATERAL = Enum.INT_UNILATERAL;
        int INT_SEPARATED = Enum.INT_SEPARATED;

        /**
         * Returns the current value as one of the Enum singletons. set replaces it with the given
         * one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);


        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks the string up in table. Any string that is not one of the five names gives
                // null, not an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Valid ints run from 1 to 5. For example, forInt(2) gives RWY, while 0 or 6 gives
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five entries in table are the only instances that can exist.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_FULL = 1;
            static final int INT_RWY = 2;
            static final int INT_PARTIAL = 3;
            static final int INT_UNILATERAL = 4;
            static final int INT_SEPARATED = 5;

            /**
             * Each entry pairs a name with its INT_ code. A new value needs a matching INT_
             * constant, an entry here and a constant in Member, or forString and forInt will
             * disagree with the constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FULL", INT_FULL),
                new Enum("RWY", INT_RWY),
                new Enum("PARTIAL", INT_PARTIAL),
                new Enum("UNILATERAL", INT_UNILATERAL),
                new Enum("SEPARATED", INT_SEPARATED),
        });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object, so it is swapped for the table singleton
             * with the same code. For example, a deserialized RWY has intValue 2, and forInt(2)
             * returns Member.RWY, which keeps == comparisons valid.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Member newValue(Object obj)
            {
                // Converts the object using Member.type, so the result is typed as the enumerated
                // member. This Factory offers no parse methods.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * The plain string member of this type.
     */
    interface Member2 extends XmlString
    {
        /**
         * A separate handle for the plain string member, used only by Member2.Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon19datype");

        final class Factory
        {
            public static Member2 newValue(Object obj)
            {
                // Produces a value typed as the plain string member, not as the outer type.
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}

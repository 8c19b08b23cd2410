/*
 * Binds one simple XML union type to Java through XMLBeans: a value is either a Member, a string
 * limited to three codes, or a Member2, another string type. Every type here finds its SchemaType
 * in one compiled type system, reached through the class loader of a class that
 * CodeATCReportingBaseTypeLoaderHelper loads lazily and caches. Each Factory passes that
 * SchemaType to the context type loader to create, parse or validate instances. Member pairs each
 * code with a shared Enum instance and an int code, so callers can compare by identity or switch
 * on the number.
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
 * An XML CodeATCReportingBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 * -aero.aixm.schema.x51.CodeATCReportingBaseType$Member
 * -aero.aixm.schema.x51.CodeATCReportingBaseType$Member2
 */
public interface CodeATCReportingBaseType
        extends XmlAnySimpleType
{
    /**
     * Interface fields are static and final, so this runs once when the interface initializes. On
     * that first use the helper's cached Class is null, so loadClass loads this interface by name
     * and stores the result. A failed load surfaces as NoClassDefFoundError. That class's loader
     * then opens the named type system, and the handle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeClass == null ? (CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeClass = CodeATCReportingBaseTypeLoaderHelper.loadClass("aero.aixm.schema.x51.CodeATCReportingBaseType")) : CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeatcreportingbasetype680ftype");

    /**
     * Gives the union's current value as a plain Java object, whichever member it matched.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * For a union instance this reports the type of the current value, so callers can tell a
     * Member value from a Member2 value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts obj straight through the SchemaType rather than through a type loader, giving
         * an instance that holds obj as its value.
         */
        public static CodeATCReportingBaseType newValue(Object obj)
        {
            return (CodeATCReportingBaseType) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader; passing null options
         * means library defaults.
         */
        public static CodeATCReportingBaseType newInstance()
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType newInstance(XmlOptions options)
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeATCReportingBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as XML content typed as this union; text that is not well-formed
            // XML raises XmlException.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeATCReportingBaseType parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for bad XML, a file that cannot be read raises IOException.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CodeATCReportingBaseType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static CodeATCReportingBaseType parse(InputStream is) throws XmlException, IOException
        {
            // Reads the bytes, so the XML declaration or the options decide the character
            // encoding.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static CodeATCReportingBaseType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not apply.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml document
         */
        public static CodeATCReportingBaseType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param node the Node containing the xml document
         */
        public static CodeATCReportingBaseType parse(Node node) throws XmlException
        {
            // Builds the instance from the DOM node's content.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeATCReportingBaseType.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml document
         */
        public static CodeATCReportingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Same as the other parse overloads, but stream errors come back as
            // XMLStreamException.
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeATCReportingBaseType.type, null);
        }

        public static CodeATCReportingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CodeATCReportingBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeATCReportingBaseType.type, options);
        }

        /**
         * Does not parse up front: it wraps xis so that events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeATCReportingBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeATCReportingBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * The union's second member: a string type with no enumeration constants, unlike Member.
     */
    interface Member2
            extends XmlString
    {
        /**
         * Resolved the same way as the outer type, but cached in its own helper field, so each
         * nested interface loads its own class once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMember2Class == null ? (CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMember2Class = CodeATCReportingBaseTypeLoaderHelper.loadClass("aero.aixm.schema.x51.CodeATCReportingBaseType$Member2")) : CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1fa9type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Its cast assumes the type's newValue returns a Member2 for this SchemaType.
             */
            public static Member2 newValue(Object obj)
            {
                return (Member2) type.newValue(obj);
            }

            public static CodeATCReportingBaseType.Member2 newInstance()
            {
                return (CodeATCReportingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.Member2.type, null);
            }

            public static CodeATCReportingBaseType.Member2 newInstance(XmlOptions options)
            {
                return (CodeATCReportingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.Member2.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * The union's enumerated member: a string restricted to the three codes below.
     */
    interface Member
            extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMemberClass == null ? (CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMemberClass = CodeATCReportingBaseTypeLoaderHelper.loadClass("aero.aixm.schema.x51.CodeATCReportingBaseType$Member")) : CodeATCReportingBaseTypeLoaderHelper.codeATCReportingBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon544atype");
        /**
         * Each constant is the single Enum instance held in the table, so == comparisons against a
         * parsed value's enumValue() work.
         */
        Enum COMPULSORY = Enum.forString("COMPULSORY");
        Enum ON_REQUEST = Enum.forString("ON_REQUEST");
        Enum NO_REPORT = Enum.forString("NO_REPORT");
        /**
         * The int codes mirror Enum's, so callers can switch on enumValue().intValue(), for
         * example case INT_ON_REQUEST for 2.
         */
        int INT_COMPULSORY = Enum.INT_COMPULSORY;
        int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
        int INT_NO_REPORT = Enum.INT_NO_REPORT;

        /**
         * Gives the current string as the shared enum instance that matches it in the table.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the code carried by e as this element's string value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Same direct conversion as Member2's factory, cast to Member.
             */
            public static Member newValue(Object obj)
            {
                return (Member) type.newValue(obj);
            }

            public static CodeATCReportingBaseType.Member newInstance()
            {
                return (CodeATCReportingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.Member.type, null);
            }

            public static CodeATCReportingBaseType.Member newInstance(XmlOptions options)
            {
                return (CodeATCReportingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeATCReportingBaseType.Member.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Type-safe enumeration: the constructor is private, so the table's three instances are
         * the only ones.
         */
        final class Enum
                extends StringEnumAbstractBase
        {
            /**
             * Each entry pairs a string with its int code; the table supports lookup both by
             * string and by code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("COMPULSORY", Enum.INT_COMPULSORY),
                            new Enum("ON_REQUEST", Enum.INT_ON_REQUEST),
                            new Enum("NO_REPORT", Enum.INT_NO_REPORT),
                    });
            /**
             * Codes start at 1 and run in table order. They are compile-time constants, so the
             * table above can use them even though they are declared after it.
             */
            static final int INT_COMPULSORY = 1;
            static final int INT_ON_REQUEST = 2;
            static final int INT_NO_REPORT = 3;
            /**
             * Fixed so that serialized enum values stay readable as long as the class is not
             * changed incompatibly.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Looks s up in the table, so forString("NO_REPORT") returns the NO_REPORT instance; a
             * string outside the three codes gives null.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code, for example forInt(1) returns COMPULSORY.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise make a new copy; swapping it for the table's
             * instance with the same int code keeps the constants unique, so identity comparisons
             * still work.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}

/*
 * Defines an XmlBeans binding for a simple type whose value may come from either of two string
 * member types: a closed set of four codes held in Member, or any string held in Member2. Each of
 * the three interfaces fetches its SchemaType once, at class initialization, by resolving a handle
 * in the compiled schema type system loaded through its own class loader. Every Factory method
 * passes that SchemaType to the context type loader, so each instance it creates or parses is
 * bound to the matching schema type. Member's code constants and their int mirrors are backed by
 * the shared table in the nested Enum class.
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
 * <p>
 * Simple type whose value is one of the member types <code>Member</code> or <code>Member2</code>.
 * </p>
 */
public interface CodeVerticalReferenceBaseType extends XmlAnySimpleType {
    /**
     * <p>
     * Enumerated string member with the values SFC, MSL, W84 and STD.
     * </p>
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved once when Member is first initialized; every Member factory method below
         * creates values of this resolved type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon243ftype");
        /**
         * Each constant is the instance looked up in Enum's table by its exact string, so these
         * constants are the same objects the table hands out and can be compared with ==.
         */
        Enum SFC = Enum.forString("SFC");
        Enum MSL = Enum.forString("MSL");
        Enum W_84 = Enum.forString("W84");
        Enum STD = Enum.forString("STD");

        /**
         * Mirror the int codes from Enum so callers can switch on enumValue().intValue() using
         * constants reachable from Member itself; they must stay equal to Enum's values.
         */
        static final int INT_SFC = Enum.INT_SFC;
        static final int INT_MSL = Enum.INT_MSL;
        static final int INT_W_84 = Enum.INT_W_84;
        static final int INT_STD = Enum.INT_STD;

        /**
         * Access the value as one of the shared Enum instances rather than as raw text, so a check
         * such as enumValue() == Member.W_84 compares identities.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase val);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Member value of the resolved type from a Java object through
             * SchemaType.newValue and casts the result, which assumes the type system binds this
             * handle to Member.
             */
            public static Member newValue(Object obj) {
              return (Member) type.newValue( obj ); }
            /** Create a new instance of this type. */
            public static Member newInstance() {
              // Passing null means default options; the new instance is bound to Member's resolved
              // type.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /** Create a new instance of this type. */
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * <p>Enumeration value class for <code>CodeVerticalReferenceBaseType.Member</code> entities.</p>
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the table's order, so intValue() of the MSL instance is
             * 2 and forInt(3) looks up the W84 entry.
             */
            static final int INT_SFC = 1;
            static final int INT_MSL = 2;
            static final int INT_W_84 = 3;
            static final int INT_STD = 4;

            /**
             * Holds the only Enum instances, since the constructor is private; lookups by string
             * and by int both go through this table, and both constant sets in Member come from
             * it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SFC", INT_SFC),
                    new Enum("MSL", INT_MSL),
                    new Enum("W84", INT_W_84),
                    new Enum("STD", INT_STD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table entry for the exact string, or null when no entry matches, for
             * example for lowercase sfc.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            /**
             * Called by Java deserialization to replace the freshly read object with the table's
             * instance for the same code, which keeps == comparisons against the constants valid.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * <p>
     * Free string member.
     * </p>
     */
    interface Member2 extends XmlString
    {
        /**
         * Member2 resolves its own handle in the same type system; it declares no enumeration
         * constants, so its factories produce plain string values of that type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9c40type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Member2 newValue(Object obj) {
              return (Member2) type.newValue( obj ); }
            /** Create a new instance of this type. */
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /** Create a new instance of this type. */
            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The union type itself; the Factory below casts every result to
     * CodeVerticalReferenceBaseType, relying on this handle resolving to that binding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeVerticalReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticalreferencebasetypea39atype");
    /**
     * <p>Gets the value for this <code>CodeVerticalReferenceBaseType</code> entity.</p>
     */
    Object getObjectValue();
    /**
     * <p>Sets the value for this <code>CodeVerticalReferenceBaseType</code> entity.</p>
     */
    void setObjectValue(Object val);

    /**
     * Both accessor pairs take and return Object because the current value may belong to either
     * member type.
     */
    Object objectValue();
    void objectSet(Object val);

    /**
     * Reports the type the current value resolved to, rather than the union type held in the type
     * field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object to a union value through SchemaType.newValue on the union type.
         */
        public static CodeVerticalReferenceBaseType newValue(Object obj) {
            return (CodeVerticalReferenceBaseType) type.newValue( obj ); }
        /** Create a new instance of this type. */
        public static CodeVerticalReferenceBaseType newInstance() {
            return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /** Create a new instance of this type. */
        public static CodeVerticalReferenceBaseType newInstance(XmlOptions options) {
            return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /**
         * Parses the whole text expecting this type, with default options because null is passed;
         * malformed input raises XmlException.
         */
        public static CodeVerticalReferenceBaseType parse(String xmlAsString) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CodeVerticalReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CodeVerticalReferenceBaseType parse(File file) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the one-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static CodeVerticalReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CodeVerticalReferenceBaseType parse(URL u) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CodeVerticalReferenceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from the stream through the context type loader; read failures
         * surface as IOException.
         */
        public static CodeVerticalReferenceBaseType parse(InputStream is) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CodeVerticalReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeVerticalReferenceBaseType parse(Reader r) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CodeVerticalReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeVerticalReferenceBaseType parse(XMLStreamReader sr) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CodeVerticalReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static CodeVerticalReferenceBaseType parse(Node node) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CodeVerticalReferenceBaseType parse(Node node, XmlOptions options) throws XmlException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Parses from XmlBeans' own XMLInputStream API, which additionally declares XMLStreamException
     * for stream failures.
     */
    public static CodeVerticalReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CodeVerticalReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (CodeVerticalReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so the events read from it are checked against this type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

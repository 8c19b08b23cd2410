/*
 * Gives typed XMLBeans access to a simple schema value, and its nested Factory classes create or
 * parse instances of it. Each type field is resolved once, when its interface is first
 * initialized. The interface's own Class is loaded through
 * CodeLightHoldingPositionBaseTypeClassRefs, which caches it. That class loader is used to find
 * the named type system, and a handle within it is resolved. Every Factory method then hands that
 * SchemaType to XMLBeans. The value itself is read and written as a plain Object. Member limits
 * text to two codes backed by the lookup table in Member.Enum, while Member2 declares no
 * enumeration.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface CodeLightHoldingPositionBaseType extends XmlAnySimpleType
{
    /**
     * When the cached Class in ClassRefs is already set, it is used as is; otherwise it is loaded
     * by name and stored, so later reads skip Class.forName. A class that cannot be found ends as
     * NoClassDefFoundError thrown from loadClass, during this interface's initialization. Every
     * Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeClass == null
            ? (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeClass = CodeLightHoldingPositionBaseTypeClassRefs.loadClass(
                "aero.aixm.schema.x51.CodeLightHoldingPositionBaseType"
            ))
            : CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle(
        "codelightholdingpositionbasetype1da7type"
    );

    /**
     * Returns the held value as a general Object, so the caller checks its runtime class or
     * instanceType() before casting it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue under the alternate
     * naming of the XMLBeans simple-value API.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type the current value actually has, which can be narrower than the type
     * field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds static entry points only, since the private constructor blocks instantiation. Each
     * overload without XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType newValue(
            java.lang.Object obj
        ) {
            // Builds the value straight from a Java object through the SchemaType itself, rather
            // than through the context type loader as the other methods do.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) type.newValue( obj );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType newInstance() {
            // Creates an empty instance through the context type loader, using the type resolved
            // above, and casts the result to this interface.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.lang.String xmlAsString
        )
            throws XmlException {
            // Parses the string as this type. Malformed XML is reported as XmlException, and the
            // cast expects the loader to return an instance of this interface.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.File file
        )
            throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException covers read failures, and
            // XmlException covers parse failures.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.net.URL u
        )
            throws XmlException, java.io.IOException {
            // Opens the URL and parses its content the same way as a file.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.InputStream is
        )
            throws XmlException, java.io.IOException {
            // Parses the XML that the byte stream supplies.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.Reader r
        )
            throws XmlException, java.io.IOException {
            // Parses from a character stream, so the text arrives already decoded and no byte
            // decoding is involved.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared,
            // with no IOException.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            org.w3c.dom.Node node
        )
            throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. Instead it wraps xis so that its content is checked
            // against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        }
    }

    /**
     * A string type resolved from the same type system under its own handle. Unlike Member, it
     * declares no enumeration, and its Factory offers only newValue and newInstance, with no parse
     * methods.
     */
    public interface Member2  extends XmlString
    {
        /**
         * Follows the same load-and-cache path as the outer type field, using the Member2 slot in
         * ClassRefs and the nested class's binary name with '$'.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMember2Class == null
                ? (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMember2Class = CodeLightHoldingPositionBaseTypeClassRefs.loadClass(
                    "aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member2"
                ))
                : CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMember2Class
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle(
            "anon9b41type"
        );

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2 newValue(
                java.lang.Object obj
            ) {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2) type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2 newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            }
        }
    }

    /**
     * A string type limited to the codes in Member.Enum. enumValue and set exchange the value as
     * an enum constant instead of as text.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMemberClass == null
                ? (CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMemberClass = CodeLightHoldingPositionBaseTypeClassRefs.loadClass(
                    "aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member"
                ))
                : CodeLightHoldingPositionBaseTypeClassRefs.codeLightHoldingPositionBaseTypeMemberClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle(
            "anon9ee2type"
        );

        /**
         * Returns the constant that matches the stored text, for example the STOP_BAR constant. It
         * can be cast to Member.Enum and compared with ==, because each code has exactly one
         * constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are looked up through Enum.forString, so they are the very objects held in
         * Enum.table. Touching them initializes Enum, which builds the table before forString
         * runs.
         */
        static final Enum STOP_BAR = Enum.forString("STOP_BAR");
        static final Enum SIGN = Enum.forString("SIGN");
        /**
         * These copy Enum's int codes (1 and 2) as compile-time constants, so they can serve as
         * case labels in a switch on enumValue().intValue().
         */
        static final int INT_STOP_BAR = Enum.INT_STOP_BAR;
        static final int INT_SIGN = Enum.INT_SIGN;

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member newValue(
                java.lang.Object obj
            ) {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member) type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (aero.aixm.schema.x51.CodeLightHoldingPositionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            }
        }

        /**
         * A closed set of constants: instances exist only inside table, because the constructor is
         * private.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1. Each constant keeps its code as intValue(), which forInt and
             * readResolve look up by.
             */
            static final int INT_STOP_BAR = 1;
            static final int INT_SIGN = 2;

            /**
             * Maps each string and each int code to its single constant. forString and forInt only
             * search here, so a new code needs an entry here plus a matching INT_ field.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum(
                            "STOP_BAR",
                            INT_STOP_BAR
                        ),
                        new Enum(
                            "SIGN",
                            INT_SIGN
                        )
                    }
                );

            public static Enum forString(
                java.lang.String s
            ) {
                // For example, forString("SIGN") returns the constant whose intValue() is 2.
                return (Enum) table.forString( s );
            }

            public static Enum forInt(
                int i
            ) {
                // For example, forInt(1) returns the same object as Member.STOP_BAR.
                return (Enum) table.forInt( i );
            }

            private Enum(
                java.lang.String s,
                int i
            ) {
                super( s, i );
            }

            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, this swaps the fresh copy for the table's constant with the
             * same int code. That keeps == comparisons against STOP_BAR and SIGN true.
             */
            private java.lang.Object readResolve(
            ) {
                return forInt( intValue() );
            }
        }
    }
}

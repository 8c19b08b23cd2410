/*
 * Extends the base simple value with a nilReason attribute typed from the GML 3.2 package, and
 * with its own SchemaType resolved from the same type system under a different handle. The type
 * field is computed once, when the interface is first initialized, through
 * CodeLightHoldingPositionTypeClassRefs, which caches the loaded Class. The nilReason accessors
 * come in pairs: get and set use a Java String, and xget and xset use the NilReasonEnumeration XML
 * object. isSet and unset test for the attribute and remove it. The Factory creates and parses
 * instances but has no newValue, so values start empty or come from XML.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface CodeLightHoldingPositionType extends CodeLightHoldingPositionBaseType
{
    /**
     * Follows the same load-and-cache pattern as the base type's field, but uses this interface's
     * own ClassRefs slot. If the class cannot be found, NoClassDefFoundError is raised while this
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeLightHoldingPositionTypeClassRefs.codeLightHoldingPositionTypeClass == null
            ? (CodeLightHoldingPositionTypeClassRefs.codeLightHoldingPositionTypeClass = CodeLightHoldingPositionTypeClassRefs.loadClass(
                "aero.aixm.schema.x51.CodeLightHoldingPositionType"
            ))
            : CodeLightHoldingPositionTypeClassRefs.codeLightHoldingPositionTypeClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle(
        "codelightholdingpositiontype7d36type"
    );

    /**
     * Redeclared with the same signatures as in the base interface, so an instance serves wherever
     * CodeLightHoldingPositionBaseType is expected.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as plain text. Use isSetNilReason to tell whether the attribute is
     * present at all.
     */
    java.lang.String getNilReason();

    /**
     * Returns the attribute as a schema-typed XML object rather than as a String, for callers that
     * need its XML form.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True while the attribute is present on this value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a plain String.
     */
    void setNilReason(
        java.lang.String nilReason
    );

    /**
     * Sets the attribute from an existing NilReasonEnumeration object.
     */
    void xsetNilReason(
        net.opengis.gml.x32.NilReasonEnumeration nilReason
    );

    /**
     * Removes the attribute; afterwards isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Holds static entry points only. Unlike the base Factory it has no newValue, so an instance
     * is either created empty or parsed from XML.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeLightHoldingPositionType newInstance(
        ) {
            // Creates an empty instance through the context type loader.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.lang.String xmlAsString
        )
            throws XmlException {
            // Parses the text as this type. Overloads that take XmlOptions pass them through,
            // while the others pass null for the defaults.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.File file
        )
            throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // parse failures.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.net.URL u
        )
            throws XmlException, java.io.IOException {
            // Opens the URL and parses its content the same way as a file.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.InputStream is
        )
            throws XmlException, java.io.IOException {
            // Parses the XML that the byte stream supplies.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.Reader r
        )
            throws XmlException, java.io.IOException {
            // Parses from already decoded characters.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws XmlException {
            // Builds the instance from StAX reader events, so only XmlException is declared.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            org.w3c.dom.Node node
        )
            throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeLightHoldingPositionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its content is checked against this type as it is read, instead of
            // returning an object.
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
}

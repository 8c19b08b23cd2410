/*
 * Defines the XMLBeans binding for one schema complex type that holds a repeating list of Role
 * codes (CodeType) and a single Target feature property. The static type field looks up the
 * compiled SchemaType once. Every Factory method hands that SchemaType to the context type loader,
 * so each new or parsed object is bound to this type and can be cast to this interface. Role
 * accessors work by zero-based index over the current list, and insertNewRole and addNewRole
 * return the new child so the caller can fill it in place. Target has get, set and addNew but no
 * isSet or unset accessor here.
 */
package net.opengis.em.x020;

import net.opengis.gml.CodeType;

/**
 * An XML EventFeatureRelationshipType.
 *
 * This is a complex type.
 */
public interface EventFeatureRelationshipType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface is first initialized. It uses this interface's own class loader
     * to find the compiled type system by name, then resolves this type's handle inside it. Both
     * strings must match the generated schema metadata on the classpath, because every Factory
     * call and cast below depends on the SchemaType found here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EventFeatureRelationshipType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
                            .resolveHandle("eventfeaturerelationshiptype7b88type");

    /**
     * Gets array of all "Role" elements
     */
    CodeType[] getRoleArray();

    /**
     * Gets ith "Role" element
     */
    CodeType getRoleArray( int i );

    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "Role" element
     */
    void setRoleArray( CodeType[] roleArray );

    /**
     * Sets ith "Role" element
     */
    void setRoleArray( int i, CodeType role );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    CodeType insertNewRole( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    CodeType addNewRole();

    /**
     * Removes the ith "Role" element
     */
    void removeRole( int i );

    /**
     * Gets the "Target" element
     */
    net.opengis.gml.FeaturePropertyType getTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget( net.opengis.gml.FeaturePropertyType target );

    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    net.opengis.gml.FeaturePropertyType addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method goes through XmlBeans.getContextTypeLoader(), so the loader is
         * picked at call time rather than fixed to this interface's class loader.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType newInstance() {
            // A null options argument means XMLBeans defaults. The result is a new, empty instance
            // with no Role or Target children until the caller adds them.
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and bound to this type. Malformed input makes the
            // call throw XmlException instead of returning a partial object.
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * The options are passed to the parser unchanged, so settings such as entity or namespace
         * handling apply to this single call only.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures are raised as IOException, and XML errors
            // as XmlException.
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * File overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * XMLBeans opens and reads the URL itself, so network or file access errors come back as
         * IOException.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * URL overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Reads the document from the byte stream, which the caller supplies and owns.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * InputStream overload that takes options. Use the options to give an encoding when the
         * stream's bytes do not declare one.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Reads from a character stream, so the bytes have already been decoded before XMLBeans
         * sees them.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * Reader overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller. Only XmlException
         * is declared, with no IOException.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * XMLStreamReader overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type. No text parsing is involved, so
         * only XmlException is declared.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * DOM overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX. Stream errors surface as that
         * package's XMLStreamException.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * XMLInputStream overload that takes caller-supplied parse options.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.EventFeatureRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }

        /**
         * Validating wrapper that takes caller-supplied options, such as a list to collect
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simplePatternType.
 *
 * This is a complex type.
 */
public interface SimplePatternType extends AbstractGuardedViewPatternType
{
    /**
     * Uses the same type system resource as the document interface, so both must come from the
     * same schema build or the handle will not resolve.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SimplePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("simplepatterntype489atype");

    /**
     * Gets the "propertyRestrictions" element
     */
    PropertyRestrictions getPropertyRestrictions();

    /**
     * Sets the "propertyRestrictions" element
     */
    void setPropertyRestrictions(PropertyRestrictions propertyRestrictions);

    /**
     * Appends and returns a new empty "propertyRestrictions" element
     */
    PropertyRestrictions addNewPropertyRestrictions();

    /**
     * Gets the "input" element
     */
    Input getInput();

    /**
     * Sets the "input" element
     */
    void setInput(Input input);

    /**
     * Appends and returns a new empty "input" element
     */
    Input addNewInput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with neither propertyRestrictions nor input present; callers add
         * them with the addNew methods.
         */
        public static net.opengis.eml.x002.SimplePatternType newInstance() {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SimplePatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and type mismatches as XmlException.
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        /**
         * The StAX reader is consumed from its current position, so the caller must position it at
         * the pattern content.
         */
        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        /**
         * Gives a stream that checks events against this pattern type while they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML input element.
     *
     * This is a complex type.
     */
    public interface Input extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is an anonymous local element type nested in the pattern type, so it resolves by
         * its own handle from the same type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("inputec44elemtype");

        /**
         * Gets the external input element
         */
        java.lang.String getExternalInput();

        /**
         * Gets (as xml) the external input element
         */
        org.apache.xmlbeans.XmlString xgetExternalInput();

        /**
         * True if has external input element
         */
        boolean isSetExternalInput();

        /**
         * Sets the external input element
         */
        void setExternalInput(java.lang.String externalInput);

        /**
         * Sets (as xml) the external input element
         */
        void xsetExternalInput(org.apache.xmlbeans.XmlString externalInput);

        /**
         * Unsets the external input element
         */
        void unsetExternalInput();

        /**
         * Gets the internal input element
         */
        net.opengis.eml.x002.PatternReferenceType getInternalInput();

        /**
         * True if has internal input element
         */
        boolean isSetInternalInput();

        /**
         * Sets the internal input element
         */
        void setInternalInput(net.opengis.eml.x002.PatternReferenceType internalInput);

        /**
         * Appends and returns a new empty internal input element
         */
        net.opengis.eml.x002.PatternReferenceType addNewInternalInput();

        /**
         * Unsets the internal input element
         */
        void unsetInternalInput();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Input exposes no parse methods, only creation, so inputs are normally reached
             * through getInput or addNewInput on a pattern.
             */
            public static net.opengis.eml.x002.SimplePatternType.Input newInstance() {
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, null );
            }

            /**
             * Options are forwarded unchanged to the loader; null behaves like the no-argument
             * form.
             */
            public static net.opengis.eml.x002.SimplePatternType.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML propertyRestrictions element.
     *
     * This is a complex type.
     */
    public interface PropertyRestrictions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This anonymous element type resolves by its own handle, so it must be regenerated
         * together with the enclosing pattern type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("propertyrestrictionsee42elemtype");

        /**
         * Gets array of all "propertyRestriction" elements
         */
        net.opengis.eml.x002.EventAttributeType[] getPropertyRestrictionArray();

        /**
         * Gets ith "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType getPropertyRestrictionArray(int i);

        /**
         * Returns number of "propertyRestriction" element
         */
        int sizeOfPropertyRestrictionArray();

        /**
         * Sets array of all "propertyRestriction" element
         */
        void setPropertyRestrictionArray(net.opengis.eml.x002.EventAttributeType[] propertyRestrictionArray);

        /**
         * Sets ith "propertyRestriction" element
         */
        void setPropertyRestrictionArray(int i, net.opengis.eml.x002.EventAttributeType propertyRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType insertNewPropertyRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "propertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType addNewPropertyRestriction();

        /**
         * Removes the ith "propertyRestriction" element
         */
        void removePropertyRestriction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new instance starts with no propertyRestriction children;
             * sizeOfPropertyRestrictionArray is zero until entries are added or inserted.
             */
            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance() {
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, null );
            }

            /**
             * Options are forwarded unchanged to the loader; null behaves like the no-argument
             * form.
             */
            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

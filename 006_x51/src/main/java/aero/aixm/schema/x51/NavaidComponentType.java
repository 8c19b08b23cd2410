package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the XML Schema complex type class "NavaidComponentType".
 */
public interface NavaidComponentType extends AbstractAIXMObjectType
{
    /**
     * A basic type binding for this schema element. See Javadoc documentation
     * for SchemaType for more information. Advanced use of this object is
     * generally not recommended.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NavaidComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("navaidcomponenttype71a5type");

    /**
     * Gets the "collocationGroup" element
     */
    aero.aixm.schema.x51.NoSequenceType getCollocationGroup();

    /**
     * True if has "collocationGroup" element with a null value
     */
    boolean isNilCollocationGroup();

    /**
     * True if has "collocationGroup" element
     */
    boolean isSetCollocationGroup();

    /**
     * Sets the "collocationGroup" element
     */
    void setCollocationGroup(aero.aixm.schema.x51.NoSequenceType collocationGroup);

    /**
     * Appends and returns a new empty "collocationGroup" element
     */
    aero.aixm.schema.x51.NoSequenceType addNewCollocationGroup();

    /**
     * Sets a null value to the "collocationGroup" element
     */
    void setNilCollocationGroup();

    /**
     * Unsets the "collocationGroup" element
     */
    void unsetCollocationGroup();

    /**
     * Gets the "markerPosition" element
     */
    aero.aixm.schema.x51.CodePositionInILSType getMarkerPosition();

    /**
     * True if has "markerPosition" element with a null value
     */
    boolean isNilMarkerPosition();

    /**
     * True if has "markerPosition" element
     */
    boolean isSetMarkerPosition();

    /**
     * Sets the "markerPosition" element
     */
    void setMarkerPosition(aero.aixm.schema.x51.CodePositionInILSType markerPosition);

    /**
     * Appends and returns a new empty "markerPosition" element
     */
    aero.aixm.schema.x51.CodePositionInILSType addNewMarkerPosition();

    /**
     * Sets a null value to the "markerPosition" element
     */
    void setNilMarkerPosition();

    /**
     * Unsets the "markerPosition" element
     */
    void unsetMarkerPosition();

    /**
     * Gets the "providesNavigableLocation" element
     */
    aero.aixm.schema.x51.CodeYesNoType getProvidesNavigableLocation();

    /**
     * True if has "providesNavigableLocation" element with a null value
     */
    boolean isNilProvidesNavigableLocation();

    /**
     * True if has "providesNavigableLocation" element
     */
    boolean isSetProvidesNavigableLocation();

    /**
     * Sets the "providesNavigableLocation" element
     */
    void setProvidesNavigableLocation(aero.aixm.schema.x51.CodeYesNoType providesNavigableLocation);

    /**
     * Appends and returns a new empty "providesNavigableLocation" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewProvidesNavigableLocation();

    /**
     * Sets a null value to the "providesNavigableLocation" element
     */
    void setNilProvidesNavigableLocation();

    /**
     * Unsets the "providesNavigableLocation" element
     */
    void unsetProvidesNavigableLocation();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theNavaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType getTheNavaidEquipment();

    /**
     * True if has "theNavaidEquipment" element
     */
    boolean isSetTheNavaidEquipment();

    /**
     * Sets the "theNavaidEquipment" element
     */
    void setTheNavaidEquipment(
            aero.aixm.schema.x51.NavaidEquipmentPropertyType theNavaidEquipment);

    /**
     * Appends and returns a new empty "theNavaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewTheNavaidEquipment();

    /**
     * Unsets the "theNavaidEquipment" element
     */
    void unsetTheNavaidEquipment();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.NavaidComponentType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.NavaidComponentType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(
            aero.aixm.schema.x51.NavaidComponentType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
            aero.aixm.schema.x51.NavaidComponentType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    aero.aixm.schema.x51.NavaidComponentType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    aero.aixm.schema.x51.NavaidComponentType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty NavaidComponentType. Every optional element starts unset, and both the
         * annotation and extension arrays start at size 0.
         */
        public static aero.aixm.schema.x51.NavaidComponentType newInstance()
        {
            // The "type" handle is resolved once, when the interface is initialized. If the schema
            // system named there is not on the classpath, the interface fails to initialize before
            // this line can run.
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are applied to the new instance. Null
         * means the defaults.
         */
        public static aero.aixm.schema.x51.NavaidComponentType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML whose content must match NavaidComponentType. Elements such as
            // collocationGroup or markerPosition may be missing, present, or nil, and the isSet
            // and isNil accessors tell these states apart.
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with options, for example to turn on validation, which a plain parse does
         * not do by default.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file. Read failures give IOException and content failures give
            // XmlException.
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File parse with options. A null options argument is the same as the single-argument
         * form.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Reads from the URL and parses the result. Connection problems are reported as
         * IOException.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * The caller owns the stream and must close it. The encoding comes from the XML.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Stream parse with options.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the declared XML encoding is not used.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Starts from the reader's current event, so its position decides which element is read.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * StAX parse with options. Failures are reported only as XmlException.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Wraps a DOM node as a NavaidComponentType by reading it into a new XmlBeans store.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses the legacy XmlBeans stream type. Stream errors stay separate from XmlException.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Legacy stream parse with options.
         */
        public static aero.aixm.schema.x51.NavaidComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NavaidComponentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a stream that validates events against NavaidComponentType while the caller
         * reads them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A null options argument means default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with options, which can collect errors instead of stopping at the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances. Factory only groups the static creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML extension.
     * 
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * A basic type binding for this schema element. See Javadoc
         * documentation for SchemaType for more information. Advanced use of
         * this object is generally not recommended.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension2210elemtype");

        /**
         * Gets the "AbstractNavaidComponentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidComponentExtension();

        /**
         * Sets the "AbstractNavaidComponentExtension" element
         */
        void setAbstractNavaidComponentExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractNavaidComponentExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidComponentExtension"
         * element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidComponentExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty extension element. Its optional "owns" attribute starts unset, so
             * isSetOwns returns false until setOwns or xsetOwns is called.
             */
            public static aero.aixm.schema.x51.NavaidComponentType.Extension newInstance()
            {
                // The Extension factory only offers creation with no parse methods, so extensions
                // are normally reached through addNewExtension or insertNewExtension on a parent
                // NavaidComponentType.
                return (aero.aixm.schema.x51.NavaidComponentType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty extension using the given options.
             */
            public static aero.aixm.schema.x51.NavaidComponentType.Extension newInstance(
                    XmlOptions options)
            {
                return (aero.aixm.schema.x51.NavaidComponentType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor prevents instances of the nested Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

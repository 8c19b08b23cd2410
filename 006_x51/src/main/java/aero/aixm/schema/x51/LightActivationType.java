package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LightActivationType.
 *
 * This is a complex type.
 */
public interface LightActivationType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is first loaded, using the same lazy class cache and type
     * system as the other types in this package. A missing class or schema handle makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightActivationTypeClassLookup.lightActivationTypeClass == null
                    ? (LightActivationTypeClassLookup.lightActivationTypeClass =
                            LightActivationTypeClassLookup.loadClass("aero.aixm.schema.x51.LightActivationType"))
                    : LightActivationTypeClassLookup.lightActivationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightactivationtypec8adtype");

    /**
     * Gets the "clicks" element
     */
    NoNumberType getClicks();

    /**
     * True if has "clicks" element with nillable=true
     */
    boolean isNilClicks();

    /**
     * True if has "clicks" element
     */
    boolean isSetClicks();

    /**
     * Sets the "clicks" nillable element
     */
    void setClicks(NoNumberType noNumberType);

    /**
     * Appends and returns a new empty "clicks" nillable element
     */
    NoNumberType addNewClicks();

    /**
     * Nils the "clicks" element
     */
    void setNilClicks();

    /**
     * Unsets the "clicks" element
     */
    void unsetClicks();

    /**
     * Gets the "intensityLevel" element
     */
    CodeLightIntensityType getIntensityLevel();

    /**
     * True if has "intensityLevel" element with nillable=true
     */
    boolean isNilIntensityLevel();

    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();

    /**
     * Sets the "intensityLevel" nillable element
     */
    void setIntensityLevel(CodeLightIntensityType intensityLevel);

    /**
     * Appends and returns a new empty "intensityLevel" nillable element
     */
    CodeLightIntensityType addNewIntensityLevel();

    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();

    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();

    /**
     * Gets the "activation" element
     */
    CodeSystemActivationType getActivation();

    /**
     * True if has "activation" element with nillable=true
     */
    boolean isNilActivation();

    /**
     * True if has "activation" element
     */
    boolean isSetActivation();

    /**
     * Sets the "activation" nillable element
     */
    void setActivation(CodeSystemActivationType activation);

    /**
     * Appends and returns a new empty "activation" nillable element
     */
    CodeSystemActivationType addNewActivation();

    /**
     * Nils the "activation" element
     */
    void setNilActivation();

    /**
     * Unsets the "activation" element
     */
    void unsetActivation();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has nillable=true
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Static creation and parsing entry points for this type. Every overload delegates to the
     * context type loader with this schema type, and null options mean the loader's defaults.
     */
    final class Factory {
        public static LightActivationType newInstance() {
            // Creates an empty instance. The optional clicks, intensityLevel and activation
            // elements start unset, and the annotation and extension lists start empty.
            return (LightActivationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LightActivationType newInstance(XmlOptions xmlOptions) {
            return (LightActivationType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text. Content that does not match this type raises XmlException.
         */
        public static LightActivationType parse(String string) throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static LightActivationType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * Reads the whole file. Read errors and content errors are reported as separate exception
         * types.
         */
        public static LightActivationType parse(File file) throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LightActivationType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static LightActivationType parse(URL url) throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LightActivationType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads bytes, so the encoding is taken from the XML. The caller keeps ownership of the
         * stream.
         */
        public static LightActivationType parse(InputStream inputStream) throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LightActivationType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static LightActivationType parse(Reader reader) throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LightActivationType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader, which this call advances.
         */
        public static LightActivationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LightActivationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses an existing DOM node.
         */
        public static LightActivationType parse(final Node node) throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LightActivationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form.
         */
        public static LightActivationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LightActivationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LightActivationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the factory holds only static methods.
         */
        private Factory() { }

    }

    /**
     * The nested "extension" element type. Each item in the extension array is one of these, and
     * each holds one AbstractLightActivationExtension element and an optional "owns" attribute.
     */
    interface Extension extends XmlObject
    {
        /**
         * Uses its own cached class, loaded by the binary name with '$' because it is a nested
         * interface. If that name is changed, class loading fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LightActivationTypeClassLookup.extensionClass == null
                        ? (LightActivationTypeClassLookup.extensionClass =
                                LightActivationTypeClassLookup.loadClass("aero.aixm.schema.x51.LightActivationType$Extension"))
                        : LightActivationTypeClassLookup.extensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension7918elemtype");

        /**
         * Gets the "AbstractLightActivationExtension" element
         */
        AbstractExtensionType getAbstractLightActivationExtension();

        /**
         * Sets the "AbstractLightActivationExtension" element
         */
        void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension);

        /**
         * Appends and returns a new empty "AbstractLightActivationExtension" element
         */
        AbstractExtensionType addNewAbstractLightActivationExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * Offers only creation, not parsing, because this type occurs only inside a
         * LightActivationType.
         */
        final class Factory {
            /**
             * Creates a detached, empty extension. The owns attribute starts unset.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            /**
             * Private, so the factory holds only static methods.
             */
            private Factory() { }
        }
    }
}

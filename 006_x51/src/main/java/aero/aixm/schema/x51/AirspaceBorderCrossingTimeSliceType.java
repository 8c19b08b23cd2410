package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AirspaceBorderCrossingTimeSliceType documents.
 * <p>This is a complex type.</p>
 */
public interface AirspaceBorderCrossingTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType {

    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * property wrapper type. The cast and the handle must match the schema compiled for this
     * package, or loading fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacebordercrossingtimeslicetype713ctype");

    /**
     * Gets the exitedAirspace property
     *
     * @return The exitedAirspace value.
     */
    aero.aixm.schema.x51.AirspacePropertyType getExitedAirspace();

    /**
     * Checks nil for exitedAirspace property
     * @return True if the exitedAirspace property is nil.
     */
    boolean isNilExitedAirspace();

    /**
     * Checks existence of exitedAirspace property
     * @return True if the exitedAirspace property is present.
     */
    boolean isSetExitedAirspace();

    /**
     * Sets the exitedAirspace property
     * @param exitedAirspace The new exitedAirspace value.
     */
    void setExitedAirspace(aero.aixm.schema.x51.AirspacePropertyType exitedAirspace);

    /**
     * Appends and returns a new empty exitedAirspace property
     *
     * @return The newly appended exitedAirspace value.
     */
    aero.aixm.schema.x51.AirspacePropertyType addNewExitedAirspace();

    /**
     * Sets nil for exitedAirspace property
     */
    void setNilExitedAirspace();

    /**
     * Unsets the exitedAirspace property
     */
    void unsetExitedAirspace();

    /**
     * Gets the enteredAirspace property
     *
     * @return The enteredAirspace value.
     */
    aero.aixm.schema.x51.AirspacePropertyType getEnteredAirspace();

    /**
     * Checks nil for enteredAirspace property
     * @return True if the enteredAirspace property is nil.
     */
    boolean isNilEnteredAirspace();

    /**
     * Checks existence of enteredAirspace property
     * @return True if the enteredAirspace property is present.
     */
    boolean isSetEnteredAirspace();

    /**
     * Sets the enteredAirspace property
     * @param enteredAirspace The new enteredAirspace value.
     */
    void setEnteredAirspace(aero.aixm.schema.x51.AirspacePropertyType enteredAirspace);

    /**
     * Appends and returns a new empty enteredAirspace property
     *
     * @return The newly appended enteredAirspace value.
     */
    aero.aixm.schema.x51.AirspacePropertyType addNewEnteredAirspace();

    /**
     * Sets nil for enteredAirspace property
     */
    void setNilEnteredAirspace();

    /**
     * Unsets the enteredAirspace property
     */
    void unsetEnteredAirspace();

    /**
     * Gets array of all annotation property
     *
     * @return An array of annotation value.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith annotation property
     *
     *  @param i The index number.
     *  @return The ith annotation value.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests if ith annotation property is nil
     *
     *  @param i The index number.
     *  @return True if the ith annotation property is nil.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of annotation property
     * @return The count of all annotation property
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all annotation property
     *
     * @param annotationArray Array of annotation property
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith annotation property
     *
     * @param i The index number.
     * @param annotation The new annotation value.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith annotation property
     *
     * @param i The index number.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts a new empty value as the ith annotation property
     *
     * @param i The index number.
     * @return The newly inserted annotation value.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value as the last "annotation" property
     *
     * @return The newly appended annotation value.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith annotation property
     *
     * @param i The index number.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all extension property
     *
     * @return An array of extension values.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith extension property
     *
     *  @param i The index number.
     *  @return The ith extension value.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of extension property
     * @return The count of all extension property
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all extension property
     *
     * @param extensionArray Array of extension property
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith extension property
     *
     * @param i The index number.
     * @param extension The new extension value.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension extension);

    /**
     * Inserts a new empty value as the ith extension property
     *
     * @param i The index number.
     * @return The newly inserted extension value.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value as the last "extension" property
     *
     * @return The newly appended extension value.
     */
    aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith extension property
     *
     * @param i The index number.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Every factory method here passes this interface's own type, so results are checked and
         * cast as an AirspaceBorderCrossingTimeSliceType. Input whose root does not fit this type
         * raises XmlException instead of returning a wrong-typed object.
         */
        public static AirspaceBorderCrossingTimeSliceType newInstance() {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingTimeSliceType.type, null);
        }

        /**
         * The options given here are passed straight to the loader, which applies them to the new
         * instance.
         */
        public static AirspaceBorderCrossingTimeSliceType newInstance(XmlOptions options) {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Parses a complete XML string. Parsing with this type's factory, rather than with a
         * generic XmlObject parse, is what makes the result castable.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * File and URL forms can also raise IOException for read failures, separately from
         * XmlException for content errors.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(File file) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * The reader has already decoded the characters, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Reading begins wherever the stream reader is currently positioned.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(Node node) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Variants that take an XMLInputStream add XMLStreamException for failures from the
         * underlying stream.
         */
        public static AirspaceBorderCrossingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static AirspaceBorderCrossingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirspaceBorderCrossingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Returns a stream that validates against this type while it is consumed; it does not
         * build an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceBorderCrossingTimeSliceType.type, options);
        }

        /**
         * Holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance
    }


    /**
     * An XML extension element.
     * <p>This is a complex type.</p>
     */
    public interface Extension extends XmlObject {

        /**
         * The extension element has its own schema type handle inside the same type system. Its
         * factory offers only newInstance and no parse methods, so extensions are built in code or
         * reached through the enclosing time slice.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensioneba7elemtype");

        /**
         * Gets the abstractAirspaceBorderCrossingExtension property
         *
         * @return The abstractAirspaceBorderCrossingExtension value.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceBorderCrossingExtension();

        /**
         * Sets the abstractAirspaceBorderCrossingExtension property
         * @param abstractAirspaceBorderCrossingExtension The new abstractAirspaceBorderCrossingExtension value.
         */
        void setAbstractAirspaceBorderCrossingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceBorderCrossingExtension);

        /**
         * Appends and returns a new empty abstractAirspaceBorderCrossingExtension property
         *
         * @return The newly appended abstractAirspaceBorderCrossingExtension value.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension();

        /**
         * Gets the "owns" attribute
         *
         * @return The owns value.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @return The (XML) owns value.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * Checks existence of the "owns" attribute
         * @return True if the "owns" attribute is present.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         * @param owns The new owns value.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         * @param owns The new (XML) owns value.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached extension element. It still has to be attached through
             * setExtensionArray or insertNewExtension on a time slice to appear in a document.
             */
            public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * The options given here are passed to the loader when the extension instance is
             * created.
             */
            public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Cannot be instantiated; only its static factory methods are used.
             */
            private Factory() { } // No instance
        }

    }
}

package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of a taxiway element time slice.
 */
public interface TaxiwayElementTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * A static reference to the Schema type for this XML type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.
            XmlBeans.typeSystemForClassLoader((TaxiwayElementTimeSliceTypeClasses.timeSliceTypeClass == null ? (TaxiwayElementTimeSliceTypeClasses.timeSliceTypeClass = TaxiwayElementTimeSliceTypeClasses.loadClass(
                    "aero.aixm.schema.x51.TaxiwayElementTimeSliceType")) : TaxiwayElementTimeSliceTypeClasses.timeSliceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                            "taxiwayelementtimeslicetypeed3btype");

    /**
     * Gets the "type" element.
     *
     * @return The property of the element type
     */
    aero.aixm.schema.x51.CodeTaxiwayElementType getType();

    /**
     * True if has "nil" value "type".
     *
     * @return Whether the element type has nil value
     */
    boolean isNilType();

    /**
     * True if has "type" element.
     *
     * @return Whether the element type exists
     */
    boolean isSetType();

    /**
     * Sets the "type" element.
     *
     * @param type The new value of the element
     */
    void setType(aero.aixm.schema.x51.CodeTaxiwayElementType type);

    /**
     * Appends and returns a new empty value for the "type" element.
     *
     * @return The added prototype
     */
    aero.aixm.schema.x51.CodeTaxiwayElementType addNewType();

    /**
     * Sets nil value for the "type" element.
     */
    void setNilType();

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "length" element.
     *
     * @return The property of the element length
     */
    aero.aixm.schema.x51.ValDistanceType getLength();

    /**
     * True if has "nil" value "length".
     *
     * @return Whether the element length has nil value
     */
    boolean isNilLength();

    /**
     * True if has "length" element.
     *
     * @return Whether the element length exists
     */
    boolean isSetLength();

    /**
     * Sets the "length" element.
     *
     * @param length The new value of the element
     */
    void setLength(aero.aixm.schema.x51.ValDistanceType length);

    /**
     * Appends and returns a new empty value for the "length" element.
     *
     * @return The added prototype
     */
    aero.aixm.schema.x51.ValDistanceType addNewLength();

    /**
     * Sets nil value for the "length" element.
     */
    void setNilLength();

    /**
     * Unsets the "length" element.
     */
    void unsetLength();

    /**
     * Gets the "width" element.
     *
     * @return The property of the element width
     */
    aero.aixm.schema.x51.ValDistanceType getWidth();

    /**
     * True if has "nil" value "width".
     *
     * @return Whether the element width has nil value
     */
    boolean isNilWidth();

    /**
     * True if has "width" element.
     *
     * @return Whether the element width exists
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element.
     *
     * @param width The new value of the element
     */
    void setWidth(aero.aixm.schema.x51.ValDistanceType width);

    /**
     * Appends and returns a new empty value for the "width" element.
     *
     * @return The added prototype
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidth();

    /**
     * Sets nil value for the "width" element.
     */
    void setNilWidth();

    /**
     * Unsets the "width" element.
     */
    void unsetWidth();

    /**
     * Gets the "gradeSeparation" element.
     *
     * @return The property of the element grade separation
     */
    aero.aixm.schema.x51.CodeGradeSeparationType getGradeSeparation();

    /**
     * True if has "nil" value "gradeSeparation".
     *
     * @return Whether the element grade separation has nil value
     */
    boolean isNilGradeSeparation();

    /**
     * True if has "gradeSeparation" element.
     *
     * @return Whether the element grade separation exists
     */
    boolean isSetGradeSeparation();

    /**
     * Sets the "gradeSeparation" element.
     *
     * @param gradeSeparation The new value of the element
     */
    void setGradeSeparation(aero.aixm.schema.x51.CodeGradeSeparationType gradeSeparation);

    /**
     * Appends and returns a new empty value for the "gradeSeparation" element.
     *
     * @return The added prototype
     */
    aero.aixm.schema.x51.CodeGradeSeparationType addNewGradeSeparation();

    /**
     * Sets nil value for the "gradeSeparation" element.
     */
    void setNilGradeSeparation();

    /**
     * Unsets the "gradeSeparation" element.
     */
    void unsetGradeSeparation();

    /**
     * Gets the "surfaceProperties" element.
     *
     * @return The surface properties of the element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if has "nil" value "surfaceProperties".
     *
     * @return Whether the element surface properties has nil value
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element.
     *
     * @return Whether the element surface properties exists
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element.
     *
     * @param surfaceProperties The new value of the element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty value for the "surfaceProperties" element.
     *
     * @return The added prototype
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Sets nil value for the "surfaceProperties" element.
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element.
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "associatedTaxiway" element.
     *
     * @return The taxiway property of the element
     */
    aero.aixm.schema.x51.TaxiwayPropertyType getAssociatedTaxiway();

    /**
     * True if has "nil" value "associatedTaxiway".
     *
     * @return Whether the element associated taxiway has nil value
     */
    boolean isNilAssociatedTaxiway();

    /**
     * True if has "associatedTaxiway" element.
     *
     * @return Whether the element associated taxiway exists
     */
    boolean isSetAssociatedTaxiway();

    /**
     * Sets the "associatedTaxiway" element.
     *
     * @param associatedTaxiway The new value of the element
     */
    void setAssociatedTaxiway(aero.aixm.schema.x51.TaxiwayPropertyType associatedTaxiway);

    /**
     * Appends and returns a new empty value for the "associatedTaxiway" element.
     *
     * @return The added prototype
     */
    aero.aixm.schema.x51.TaxiwayPropertyType addNewAssociatedTaxiway();

    /**
     * Sets nil value for the "associatedTaxiway" element.
     */
    void setNilAssociatedTaxiway();

    /**
     * Unsets the "associatedTaxiway" element.
     */
    void unsetAssociatedTaxiway();

    /**
     * Gets the "extent" element.
     *
     * @return The property of the element extent
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * True if has "nil" value "extent".
     *
     * @return Whether the element extent has nil value
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element.
     *
     * @return Whether the element extent exists
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element.
     *
     * @param extent The new value of the element
     */
    void setExtent(ElevatedSurfacePropertyType extent);

    /**
     * Appends and returns a new empty value for the "extent" element.
     *
     * @return The added prototype
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Sets nil value for the "extent" element.
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element.
     */
    void unsetExtent();

    /**
     * Array of annotation elements.
     *
     * @return The array of property of the elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Getter accessor for property "annotation" element in given position.
     *
     * @param i Position of the element
     * @return The property of the element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has "nil" value "annotation".
     *
     * @param i Position of the element
     * @return Whether the annotation has nil value
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Length of property "annotation" array.
     *
     * @return The size of the array
     */
    int sizeOfAnnotationArray();

    /**
     * Setter accessor for property "annotation" element array.
     *
     * @param annotationArray The array of new values
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Setter accessor for property "annotation" at given position.
     *
     * @param i Position of the element
     * @param annotation New value of the element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Sets nil value for the "annotation" element.
     *
     * @param i Position of the element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts a new empty value at the given position for property "annotation".
     *
     * @param i The index at which the prototype is added
     * @return A new added property of the element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value for the annotation property.
     *
     * @return A new added property of the element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the "annotation" element.
     *
     * @param i The index of element
     */
    void removeAnnotation(int i);

    /**
     * Array of availability elements.
     *
     * @return The array of property of the elements
     */
    ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Getter accessor for property "availability" element in given position.
     *
     * @param i Position of the element
     * @return The property of the element
     */
    ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * True if has "nil" value "availability".
     *
     * @param i Position of the element
     * @return Whether the availability has nil value
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Length of property "availability" array.
     *
     * @return The size of the array
     */
    int sizeOfAvailabilityArray();

    /**
     * Setter accessor for property "availability" element array.
     *
     * @param availabilityArray The array of new values
     */
    void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);

    /**
     * Setter accessor for property "availability" at given position.
     *
     * @param i Position of the element
     * @param availability New value of the element
     */
    void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability);

    /**
     * Sets nil value for the "availability" element.
     *
     * @param i Position of the element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts a new empty value at the given position for property "availability".
     *
     * @param i The index at which the prototype is added
     * @return A new added property of the element
     */
    ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value for the availability property.
     *
     * @return A new added property of the element
     */
    ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the "availability" element.
     *
     * @param i The index of element
     */
    void removeAvailability(int i);

    /**
     * Array of extension elements.
     *
     * @return The array of property of the elements
     */
    Extension[] getExtensionArray();

    /**
     * Getter accessor for property "extension" element in given position.
     *
     * @param i Position of the element
     * @return The property of the element
     */
    Extension getExtensionArray(int i);

    /**
     * Length of property "extension" array.
     *
     * @return The size of the array
     */
    int sizeOfExtensionArray();

    /**
     * Setter accessor for property "extension" element array.
     *
     * @param extensionArray The array of new values
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Setter accessor for property "extension" at given position.
     *
     * @param i Position of the element
     * @param extension New value of the element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts a new empty value at the given position for property "extension".
     *
     * @param i The index at which the prototype is added
     * @return A new added property of the element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value for the extension property.
     *
     * @return A new added property of the element
     */
    Extension addNewExtension();

    /**
     * Removes the "extension" element.
     *
     * @param i The index of element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new empty document.
         *
         * @return The empty document
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType newInstance() {
            // Looks up the type loader of the current thread's context, not the loader that holds
            // this interface. Passing null means default options. The cast holds because the
            // instance is built for TaxiwayElementTimeSliceType.type.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Creates a new empty document with extened options.
         *
         * @param options The options for the document
         * @return The empty document
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through. Null
            // options act like the no-argument form.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param text The XML document text
         * @return The parsed XML document
         * @throws XmlException the document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final String text) throws XmlException {
            // The text is parsed and checked against TaxiwayElementTimeSliceType.type. If the
            // content does not fit that type, parse throws XmlException instead of returning a
            // wrongly typed object.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(text, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param text The XML document text
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException the document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final String text,
                final XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged, so any parse settings they hold
            // apply to this call only.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(text, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param file The XML document file
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. Read failures come out as IOException, and
            // content that does not fit the type comes out as XmlException.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param file The XML document file
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param url The XML document url
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader. Network or stream failures are reported as
            // IOException.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(url, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param url The XML document url
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(url, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param stream The XML document stream
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.InputStream stream)
                throws XmlException, IOException {
            // The loader reads the stream but this method does not close it. The caller keeps
            // ownership and must close the stream.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param stream The XML document stream
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.InputStream stream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with options. The caller still owns and closes the stream.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param reader The XML document reader
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // Character input goes through the reader, so the text is already decoded. The caller
            // owns and closes the reader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param reader The XML document reader
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param sr The XML document XMLStreamReader
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final XMLStreamReader sr)
                throws XmlException {
            // The loader reads from the StAX reader's current position. No I/O exception is
            // declared here, so read failures surface as XmlException.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param sr The XML document XMLStreamReader
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with the caller's options passed through to the
            // loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param node The XML document node
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final Node node) throws XmlException {
            // The DOM node's content is read into a new XmlBeans document bound to this type.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param node The XML document node
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final Node node,
                final XmlOptions options) throws XmlException {
            // Same as the DOM form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Parses the XML document from an {@link XMLInputStream}.
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form uses the XmlBeans XMLInputStream API, not StAX, which is why it also
            // declares XMLStreamException.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Parses the XML document from an {@link XMLInputStream} with options.
         */
        public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options passed through to the
            // loader.
            return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxiwayElementTimeSliceType.type, options);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against this type while it is read. Nothing
            // is parsed until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceType.type, null);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a validating stream with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementTimeSliceType.type,
                    options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "extension" element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * A static reference to the Schema type for this XML type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.
                XmlBeans.typeSystemForClassLoader((TaxiwayElementTimeSliceTypeClasses.extensionClass == null ? (TaxiwayElementTimeSliceTypeClasses.extensionClass = TaxiwayElementTimeSliceTypeClasses.loadClass(
                        "aero.aixm.schema.x51.TaxiwayElementTimeSliceType$Extension")) : TaxiwayElementTimeSliceTypeClasses.extensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                                "extension02a6elemtype");

        /**
         * Gets the "AbstractTaxiwayElementExtension" element.
         *
         * @return The abstract extension type
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractTaxiwayElementExtension();

        /**
         * Sets the "AbstractTaxiwayElementExtension" element.
         *
         * @param abstractTaxiwayElementExtension The new value of the element
         */
        void setAbstractTaxiwayElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayElementExtension);

        /**
         * Appends and returns a new empty "AbstractTaxiwayElementExtension" element.
         *
         * @return The abstract extension type
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTaxiwayElementExtension();

        /**
         * Gets the "owns" value.
         *
         * @return The boolean value of "owns"
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" value.
         *
         * @return The XmlBoolean value of "owns"
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if "owns" is set.
         *
         * @return Whether owns exists
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" value.
         *
         * @param owns The new value
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" value.
         *
         * @param owns The new XmlBoolean value
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" value.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a new empty document.
             *
             * @return The empty document
             */
            public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension newInstance() {
                // Builds an empty Extension element bound to Extension.type, not to the enclosing
                // time-slice type.
                return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, null);
            }

            /**
             * Creates a new empty document with extened options.
             *
             * @param options The options for the document
             * @return The empty document
             */
            public static aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension newInstance(final XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through to the
                // loader.
                return (aero.aixm.schema.x51.TaxiwayElementTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, options);
            }

            /**
             * The constructor is private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

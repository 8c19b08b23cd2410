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
 * An XML TouchDownLiftOffSafeAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffSafeAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this handle so
     * the result is bound to this schema type and not inferred from the input. If the type system
     * resource cannot be found on that loader, initialisation fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TouchDownLiftOffSafeAreaTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("touchdownliftoffsafeareatimeslicetypef1e9type");

    /**
     * A static final class used for creating instances of this XML type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with no child elements set, using the context type
         * loader of the calling thread rather than the loader that resolved the type above.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType newInstance()
        {
            // The cast only holds because the loader is asked for exactly this type. Passing a
            // different SchemaType here would fail at run time with a ClassCastException, not at
            // compile time.
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType newInstance(final XmlOptions options)
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Parses the whole string as a document whose content is this type. Malformed XML, or a
         * root that cannot be treated as this type, raises XmlException rather than returning
         * null.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final String source) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(source, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        /**
         * Options given here, such as validation or entity settings, apply only to this parse
         * call.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final String source, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(source, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Reads the file from disk, so both I/O failures (IOException) and content errors
         * (XmlException) can occur.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final File file) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Opens and reads the resource the URL points to; network or access failures surface as
         * IOException.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final URL url) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * The stream is read by the loader and is not closed here; the caller keeps ownership of
         * it.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final InputStream is) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Characters are read as given, so any encoding declared in the XML does not change how
         * they are decoded; the caller keeps ownership of the reader.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final Reader r) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Reads from the current position of an existing StAX reader; the caller decides where
         * that reader starts.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final XMLStreamReader sr) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Works from an existing DOM node rather than text, so no character decoding takes place.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final Node node) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, whose own stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static TouchDownLiftOffSafeAreaTimeSliceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TouchDownLiftOffSafeAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Returns a wrapper that checks the events it passes through against this type; it does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffSafeAreaTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffSafeAreaTimeSliceType.type, options);
        }

        /**
         * Private so that the class only serves as a holder for the static factory methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "width" element
     */
    ValDistanceType getWidth();

    /**
     * True if has "width" element with nil value
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(ValDistanceType width);

    /**
     * Appends and returns a new empty "width" element
     */
    ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();

    /**
     * True if has "length" element with nil value
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();

    /**
     * Sets the "length" element
     */
    void setLength(ValDistanceType length);

    /**
     * Appends and returns a new empty "length" element
     */
    ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "lighting" element
     */
    CodeYesNoType getLighting();

    /**
     * True if has "lighting" element with nil value
     */
    boolean isNilLighting();

    /**
     * True if has "lighting" element
     */
    boolean isSetLighting();

    /**
     * Sets the "lighting" element
     */
    void setLighting(CodeYesNoType lighting);

    /**
     * Appends and returns a new empty "lighting" element
     */
    CodeYesNoType addNewLighting();

    /**
     * Nils the "lighting" element
     */
    void setNilLighting();

    /**
     * Unsets the "lighting" element
     */
    void unsetLighting();

    /**
     * Gets the "obstacleFree" element
     */
    CodeYesNoType getObstacleFree();

    /**
     * True if has "obstacleFree" element with nil value
     */
    boolean isNilObstacleFree();

    /**
     * True if has "obstacleFree" element
     */
    boolean isSetObstacleFree();

    /**
     * Sets the "obstacleFree" element
     */
    void setObstacleFree(CodeYesNoType obstacleFree);

    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    CodeYesNoType addNewObstacleFree();

    /**
     * Nils the "obstacleFree" element
     */
    void setNilObstacleFree();

    /**
     * Unsets the "obstacleFree" element
     */
    void unsetObstacleFree();

    /**
     * Gets the "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType getSurfaceProperties();

    /**
     * True if has "surfaceProperties" element with nil value
     */
    boolean isNilSurfaceProperties();

    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();

    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();

    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();

    /**
     * Gets the "extent" element
     */
    ElevatedSurfacePropertyType getExtent();

    /**
     * True if has "extent" element with nil value
     */
    boolean isNilExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(ElevatedSurfacePropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    ElevatedSurfacePropertyType addNewExtent();

    /**
     * Nils the "extent" element
     */
    void setNilExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has nil ith "annotation" element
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
     * Gets the "protectedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType getProtectedTouchDownLiftOff();

    /**
     * True if has "protectedTouchDownLiftOff" element with nil value
     */
    boolean isNilProtectedTouchDownLiftOff();

    /**
     * True if has "protectedTouchDownLiftOff" element
     */
    boolean isSetProtectedTouchDownLiftOff();

    /**
     * Sets the "protectedTouchDownLiftOff" element
     */
    void setProtectedTouchDownLiftOff(TouchDownLiftOffPropertyType protectedTouchDownLiftOff);

    /**
     * Appends and returns a new empty "protectedTouchDownLiftOff" element
     */
    TouchDownLiftOffPropertyType addNewProtectedTouchDownLiftOff();

    /**
     * Nils the "protectedTouchDownLiftOff" element
     */
    void setNilProtectedTouchDownLiftOff();

    /**
     * Unsets the "protectedTouchDownLiftOff" element
     */
    void unsetProtectedTouchDownLiftOff();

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
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Handle for the anonymous type of the "extension" child, resolved from the same type
         * system as the outer type. Instances must come from Extension.Factory, not the outer
         * Factory, because the two types differ.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension7d94elemtype");

        /**
         * A static final class used for creating instances of this XML type.
         */
        public static final class Factory
        {
            /**
             * Only creation methods are offered here, with no parse overloads. A standalone
             * extension is therefore built empty and then filled or added to a time slice.
             */
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(final XmlOptions options)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so that Extension.Factory cannot be instantiated either.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension();

        /**
         * True if has "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        boolean isSetAbstractTouchDownLiftOffSafeAreaExtension();

        /**
         * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        void setAbstractTouchDownLiftOffSafeAreaExtension(AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension);

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension();

        /**
         * Unsets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        void unsetAbstractTouchDownLiftOffSafeAreaExtension();

        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension();

        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        boolean isSetAbstractAirportHeliportProtectionAreaExtension();

        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension);

        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension();

        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        void unsetAbstractAirportHeliportProtectionAreaExtension();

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
    }
}

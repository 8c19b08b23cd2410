/*
 * Gives XMLBeans typed access to a runway blast pad time slice, a schema type that extends
 * AbstractAIXMTimeSliceType. It adds five optional, nillable single elements, a list of
 * annotations that can each be nil, and a list of Extension entries. Each single element has the
 * same accessors: isSet tests whether the element is present, isNil tests its xsi:nil flag, addNew
 * attaches an empty child for the caller to fill, and unset removes it. The static type handle is
 * resolved once from the compiled schema type system. Every Factory method passes that handle to
 * the context type loader, so anything created or parsed is bound to this schema type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RunwayBlastPadTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved when the interface initialises. XmlBeans finds the schema type system by its system
     * name through this interface's class loader, then resolves the handle inside it, so the
     * compiled schema resources must be reachable from that same class loader.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayBlastPadTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayblastpadtimeslicetype2f47type");

    /**
     * Returns the length child. An element written as nil is still present, so use isSetLength and
     * isNilLength together to tell an absent length from a nil one.
     */
    aero.aixm.schema.x51.ValDistanceType getLength();

    /**
     * Nil and set are separate tests: a nil element counts as set, so code that reads a value
     * should check isNil after isSet.
     */
    boolean isNilLength();

    boolean isSetLength();

    void setLength(aero.aixm.schema.x51.ValDistanceType length);

    /**
     * Creates an empty length child and returns it, so the caller fills its value and attributes
     * in place instead of building one and calling setLength.
     */
    aero.aixm.schema.x51.ValDistanceType addNewLength();

    /**
     * Marks the element nil with xsi:nil instead of removing it; unsetLength is the call that
     * removes the element from the document.
     */
    void setNilLength();

    void unsetLength();

    /**
     * Status uses the same pattern as length: get, isNil, isSet, set, addNew, setNil and unset all
     * act on the one status child.
     */
    aero.aixm.schema.x51.CodeStatusOperationsType getStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status);

    aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus();

    void setNilStatus();

    void unsetStatus();

    /**
     * The runway direction, extent and surface properties are property-wrapper types, and each is
     * handled with the same seven-call pattern as length.
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType getUsedRunwayDirection();

    boolean isNilUsedRunwayDirection();

    boolean isSetUsedRunwayDirection();

    void setUsedRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType usedRunwayDirection);

    aero.aixm.schema.x51.RunwayDirectionPropertyType addNewUsedRunwayDirection();

    void setNilUsedRunwayDirection();

    void unsetUsedRunwayDirection();

    aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent();

    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent);

    aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent();

    void setNilExtent();

    void unsetExtent();

    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();

    boolean isNilSurfaceProperties();

    boolean isSetSurfaceProperties();

    void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties);

    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

    void setNilSurfaceProperties();

    void unsetSurfaceProperties();

    /**
     * The annotation list has no isSet form; emptiness is read from sizeOfAnnotationArray, which
     * returns 0 when no annotation is present.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Index-based accessors expect 0 <= i < sizeOfAnnotationArray(); by XMLBeans convention an
     * index outside that range raises IndexOutOfBoundsException.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Nil is tracked per entry, so with three annotations only entry 1 may be nil while entries 0
     * and 2 carry content.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole list with the given entries in array order, so passing an empty array
     * clears every annotation.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * Inserts an empty annotation at position i and returns it, shifting later entries up. For
     * example, with three annotations, insertNewAnnotation(1) puts the new entry at index 1 and
     * moves the old index-1 entry to index 2.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removal shifts later entries down by one, so when removing several entries by index, go from
     * the highest index to the lowest.
     */
    void removeAnnotation(int i);

    /**
     * Extension entries cannot be marked nil, so this list has no isNil or setNil accessors,
     * unlike the annotation list.
     */
    RunwayBlastPadTimeSliceType.Extension[] getExtensionArray();

    RunwayBlastPadTimeSliceType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(RunwayBlastPadTimeSliceType.Extension[] extensionArray);

    void setExtensionArray(int i, RunwayBlastPadTimeSliceType.Extension extension);

    RunwayBlastPadTimeSliceType.Extension insertNewExtension(int i);

    RunwayBlastPadTimeSliceType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Holds one abstract extension child plus an optional owns attribute. Its type handle is
     * resolved from the same schema type system as the enclosing time slice.
     */
    public interface Extension extends XmlObject
    {
        static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension44b2elemtype");

        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayBlastPadExtension();

        void setAbstractRunwayBlastPadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayBlastPadExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayBlastPadExtension();

        /**
         * getOwns returns the primitive value and xgetOwns returns the XmlBoolean node; call
         * isSetOwns to tell an absent attribute from one written as false.
         */
        boolean getOwns();

        org.apache.xmlbeans.XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers creation only; existing Extension entries are reached through the time slice's
         * extension accessors.
         */
        public static final class Factory
        {
            public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension newInstance()
            {
                return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension newInstance(XmlOptions options)
            {
                return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Both creation and parsing bind results to RunwayBlastPadTimeSliceType.type; each form
     * without options makes the same loader call with null options, which uses the loader
     * defaults.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType newInstance()
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RunwayBlastPadTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML.
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayBlastPadTimeSliceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File and URL forms can also throw IOException while reading the source,
            // separately from XmlException for bad XML content.
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RunwayBlastPadTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, RunwayBlastPadTimeSliceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RunwayBlastPadTimeSliceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RunwayBlastPadTimeSliceType.type, options);
        }

        /**
         * The StAX and DOM forms read input that is already open or built, so they declare only
         * XmlException.
         */
        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RunwayBlastPadTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RunwayBlastPadTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.RunwayBlastPadTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RunwayBlastPadTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayBlastPadTimeSliceType.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

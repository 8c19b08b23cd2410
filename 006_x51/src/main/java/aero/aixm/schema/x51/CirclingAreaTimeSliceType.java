/*
 * Models one time slice of a circling area as an XML type derived from AbstractAIXMTimeSliceType,
 * adding its own properties on top of the ones it inherits. Three single properties, extent,
 * approach and aircraftCategory, may each be absent, present, or present but nil. Four repeated
 * ones, condition, designSurface, annotation and extension, are reached by index, and only
 * extension has no nil form. The static Factory passes the type field to the context type loader.
 * The nested Extension type, resolved by its own handle, wraps one AbstractExtensionType child
 * together with an owns attribute. Callers usually get an instance from the Factory and fill it
 * with the addNew and insertNew methods, which return the new child so it can be populated.
 */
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

public interface CirclingAreaTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, at interface initialization, from the same type system as the property
     * wrapper but through this type's own handle; every Factory method here passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CirclingAreaTimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            )
            .resolveHandle("circlingareatimeslicetype214ctype");

    SurfacePropertyType getExtent();

    /**
     * A nil extent has no content to read, so check this before reading the value that getExtent
     * returns.
     */
    boolean isNilExtent();

    boolean isSetExtent();

    void setExtent(SurfacePropertyType extent);

    SurfacePropertyType addNewExtent();

    /**
     * Leaves the extent element in place but marks it nil, which differs from unsetExtent, where
     * the element is removed; approach and aircraftCategory follow the same pattern.
     */
    void setNilExtent();

    void unsetExtent();

    InstrumentApproachProcedurePropertyType getApproach();

    boolean isNilApproach();

    boolean isSetApproach();

    void setApproach(InstrumentApproachProcedurePropertyType approach);

    InstrumentApproachProcedurePropertyType addNewApproach();

    void setNilApproach();

    void unsetApproach();

    /**
     * Returns all conditions in document order; getConditionArray(i) reads one entry, with i in
     * the range 0 to sizeOfConditionArray() minus 1.
     */
    ApproachConditionPropertyType[] getConditionArray();

    ApproachConditionPropertyType getConditionArray(int i);

    /**
     * An entry can be nil and still take up its index, so sizeOfConditionArray counts nil entries
     * too.
     */
    boolean isNilConditionArray(int i);

    int sizeOfConditionArray();

    /**
     * The array form replaces the whole list with the given entries, while the indexed form
     * replaces only entry i, which must already exist.
     */
    void setConditionArray(ApproachConditionPropertyType[] conditions);

    void setConditionArray(int i, ApproachConditionPropertyType condition);

    /**
     * Marks entry i as nil in place without removing it, so the size and the positions of the
     * other entries do not change.
     */
    void setNilConditionArray(int i);

    /**
     * Puts a new empty condition at position i and shifts the later ones up: with three
     * conditions, insertNewCondition(1) gives four, and the old entries 1 and 2 move to 2 and 3;
     * addNewCondition appends at the end instead.
     */
    ApproachConditionPropertyType insertNewCondition(int i);

    ApproachConditionPropertyType addNewCondition();

    /**
     * Shifts later entries down by one, so an index saved before this call may point at a
     * different condition afterwards.
     */
    void removeCondition(int i);

    AircraftCharacteristicPropertyType getAircraftCategory();

    boolean isNilAircraftCategory();

    boolean isSetAircraftCategory();

    void setAircraftCategory(AircraftCharacteristicPropertyType aircraftCategory);

    AircraftCharacteristicPropertyType addNewAircraftCategory();

    void setNilAircraftCategory();

    void unsetAircraftCategory();

    /**
     * Design surfaces follow the same indexed pattern as conditions, including nil entries and
     * shifting on insert and remove.
     */
    ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);

    boolean isNilDesignSurfaceArray(int i);

    int sizeOfDesignSurfaceArray();

    void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaces);

    void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface);

    void setNilDesignSurfaceArray(int i);

    ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);

    ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    void removeDesignSurface(int i);

    /**
     * Annotations follow the same indexed pattern, nil form included.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotations);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension entries use the same indexed pattern but have no nil form, so each entry either
     * holds content or is removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Every method passes the same type field, and the forms without options pass null, which the
     * loader treats as its defaults.
     */
    final class Factory
    {
        public static CirclingAreaTimeSliceType newInstance()
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType newInstance(XmlOptions xmlOptions)
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(String xmlAsString) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(File file) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(URL url) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( inputStream, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( inputStream, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(Reader reader) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( reader, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(Node node) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        public static CirclingAreaTimeSliceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CirclingAreaTimeSliceType.type, null );
        }

        public static CirclingAreaTimeSliceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CirclingAreaTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CirclingAreaTimeSliceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CirclingAreaTimeSliceType.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Local element type for one extension entry, resolved by its own handle from the same type
     * system; it holds one AbstractExtensionType child and an owns attribute.
     */
    public interface Extension extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                )
                .resolveHandle("extension9577elemtype");

        AbstractExtensionType getAbstractCirclingAreaExtension();

        void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension);

        AbstractExtensionType addNewAbstractCirclingAreaExtension();

        /**
         * getOwns and setOwns use a Java boolean and xgetOwns and xsetOwns use XmlBoolean;
         * isSetOwns is the only way to tell an absent attribute from one set to false.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Only newInstance is offered, so an Extension is either built empty and filled in, or
         * reached from a parsed time slice through getExtensionArray; it cannot be parsed on its
         * own.
         */
        final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance(XmlOptions xmlOptions)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, xmlOptions );
            }

            private Factory()
            {
            } // No instance
        }
    }
}

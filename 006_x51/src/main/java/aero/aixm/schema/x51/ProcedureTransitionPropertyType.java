/*
 * Declares the typed XMLBeans view of a schema complex type that holds one "ProcedureTransition"
 * child element, plus a static Factory for creating and parsing instances. The static type field
 * resolves this type's SchemaType once, when the interface is initialized, and every Factory
 * method passes that same handle to the context type loader so results are bound to this type.
 * Factory methods come in pairs: the form without options passes null, and the other forwards the
 * caller's XmlOptions unchanged. Parse failures surface as XmlException; sources read through I/O
 * can also throw IOException.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ProcedureTransitionProperty schema type.
 *
 * This is a complex type.
 */
public interface ProcedureTransitionPropertyType extends AbstractAIXMPropertyType {
    /**
     * On first use the ternary stores the Class in ProcedureTransitionPropertyTypeClassLiterals,
     * and later uses read the stored value; its class loader is then used to locate the named
     * compiled type system. A ClassNotFoundException becomes NoClassDefFoundError, so a lookup
     * failure breaks initialization of this interface rather than leaving type null.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ProcedureTransitionPropertyTypeClassLiterals.procedureTransitionPropertyTypeClass == null
            ? ProcedureTransitionPropertyTypeClassLiterals
                .procedureTransitionPropertyTypeClass = ProcedureTransitionPropertyTypeClassLiterals
                .classForName("aero.aixm.schema.x51.ProcedureTransitionPropertyType")
            : ProcedureTransitionPropertyTypeClassLiterals.procedureTransitionPropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("proceduretransitionpropertytype255etype");

    /**
     * Gets the "ProcedureTransition" element.
     */
    ProcedureTransitionType getProcedureTransition();
    /**
     * Sets the "ProcedureTransition" element.
     */
    void setProcedureTransition(ProcedureTransitionType procedureTransition);
    /**
     * Appends and returns a new empty "ProcedureTransition" element.
     */
    ProcedureTransitionType addNewProcedureTransition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with no ProcedureTransition child; callers then
         * fill it through addNewProcedureTransition or setProcedureTransition.
         */
        public static ProcedureTransitionPropertyType newInstance() {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static ProcedureTransitionPropertyType newInstance( XmlOptions options ) {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureTransitionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string must be XML text, not a file path or URL.
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options passed here can change parsing behaviour, such as how the document is loaded or
         * validated.
         */
        public static ProcedureTransitionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureTransitionPropertyType parse( File file ) throws XmlException, IOException {
            // The file is read from disk, so read errors come back as IOException, separate from
            // XmlException for bad XML.
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProcedureTransitionPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by XMLBeans, so network or access errors also surface as
         * IOException.
         */
        public static ProcedureTransitionPropertyType parse( java.net.URL u ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProcedureTransitionPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parse; its bytes are decoded as XML by XMLBeans.
         */
        public static ProcedureTransitionPropertyType parse( InputStream is ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProcedureTransitionPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is
         * involved.
         */
        public static ProcedureTransitionPropertyType parse( Reader r ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProcedureTransitionPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader rather than from raw text.
         */
        public static ProcedureTransitionPropertyType parse( XMLStreamReader sr ) throws XmlException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProcedureTransitionPropertyType parse(
                XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ProcedureTransitionPropertyType parse( Node node ) throws XmlException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProcedureTransitionPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These forms use XMLBeans' own XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static ProcedureTransitionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProcedureTransitionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcedureTransitionPropertyType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

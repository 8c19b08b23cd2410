/*
 * Defines the typed XmlBeans view of an XML document whose single element holds a
 * CodeListValueType value, along with a static Factory for creating and parsing such documents.
 * Every Factory method hands the shared SchemaType constant `type` to the context type loader and
 * casts the returned XmlObject to this interface. Options are either passed through or given as
 * null. Callers get a document from the Factory, then read, replace or create the element's
 * content through the three accessors.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;

/**
 * Because it extends CharacterStringDocument, any instance can also be handled wherever that
 * broader document type is expected. The accessors declared here add access to the element as a
 * CodeListValueType.
 */
public interface MDMaintenanceFrequencyCodeDocument extends CharacterStringDocument
{
    /**
     * Returns the element's content as a CodeListValueType, so code-list attributes can be read
     * without walking the XML by hand.
     */
    public CodeListValueType getMDMaintenanceFrequencyCode();

    /**
     * Replaces the element's content with the given CodeListValueType value.
     */
    public void setMDMaintenanceFrequencyCode(CodeListValueType mdMaintenanceFrequencyCode);

    /**
     * Creates a new CodeListValueType as the element's content and returns it. Callers fill it in
     * place instead of building a value separately and passing it to the setter.
     */
    public CodeListValueType addNewMDMaintenanceFrequencyCode();

    /**
     * Every method asks XmlBeans.getContextTypeLoader() to do the work and names `type` as the
     * expected document type. For that reason, the interface must be initialised, and `type`
     * resolved, before any factory call can succeed.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its default settings for the new empty document.
         */
        public static MDMaintenanceFrequencyCodeDocument newInstance()
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader
         * unchanged.
         */
        public static MDMaintenanceFrequencyCodeDocument newInstance( XmlOptions options )
        {  return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDMaintenanceFrequencyCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        /**
         * Parses the whole string as one document of `type`. A parse failure surfaces as
         * XmlException.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.File file ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        /**
         * Reading the file can add IOException on top of the XmlException raised for content that
         * does not parse.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so network or stream errors appear as IOException.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( java.net.URL u ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Options can steer how the bytes are read.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDMaintenanceFrequencyCodeDocument.type, options );  }
        
        /**
         * Parses from a character stream, so the characters are used as the Reader supplies them.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.Reader r ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller already opened. Only XmlException is declared
         * here.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static MDMaintenanceFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMaintenanceFrequencyCodeDocument.type, null );  }
        
        public static MDMaintenanceFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MDMaintenanceFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        /**
         * Wraps the stream, rather than parsing it, so that its events are checked against `type`
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMaintenanceFrequencyCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMaintenanceFrequencyCodeDocument.type, options ); }
        
        private Factory()
        { } // No instance of this class allowed       
    }

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MDMaintenanceFrequencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdmaintenancefrequencycodebb3fdoctype" );

}

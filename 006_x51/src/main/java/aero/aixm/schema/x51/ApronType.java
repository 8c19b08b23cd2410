/*
 * Binds an apron feature, which adds an ordered list of ApronTimeSlicePropertyType entries to its
 * AbstractAIXMFeatureType content. The static type field looks up its SchemaType through
 * ApronTypeClasses in the same type system that ApronTimeSliceType uses. The Factory passes that
 * SchemaType to the context type loader for every instance it creates, parses or validates.
 * Callers grow the list with addNewTimeSlice or insertNewTimeSlice and fill each returned entry in
 * place, or replace the list wholesale with setTimeSliceArray.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApronType extends AbstractAIXMFeatureType
{
	/**
	 * Loads ApronType's Class once through ApronTypeClasses and caches it in apronTypeClass. The
	 * field then uses that class's loader to find the type system by name, and resolveHandle to
	 * select this type. The Factory methods below depend on this value, so a failure here affects
	 * every one of them.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader ((ApronTypeClasses.apronTypeClass == null ? (ApronTypeClasses.apronTypeClass = ApronTypeClasses.loadClass("aero.aixm.schema.x51.ApronType")) : ApronTypeClasses.apronTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aprontype72e3type");

	/**
	 * Time slices are indexed from zero in document order, bounded by sizeOfTimeSliceArray. Unlike
	 * the lists in ApronTimeSliceType, there is no isNil or setNil here.
	 */
	ApronTimeSlicePropertyType[] getTimeSliceArray();

	ApronTimeSlicePropertyType getTimeSliceArray(int i);

	int sizeOfTimeSliceArray();

	void setTimeSliceArray(ApronTimeSlicePropertyType[] apronTimeSlicePropertyTypes);

	void setTimeSliceArray(int i, ApronTimeSlicePropertyType apronTimeSlicePropertyType);

	/**
	 * insertNewTimeSlice puts a fresh empty entry at index i and moves later entries up by one,
	 * whereas addNewTimeSlice appends. removeTimeSlice closes the gap, moving later entries down.
	 */
	ApronTimeSlicePropertyType insertNewTimeSlice(int i);

	ApronTimeSlicePropertyType addNewTimeSlice();

	void removeTimeSlice(int i);

	/**
	 * Same entry points as ApronTimeSliceType.Factory, but bound to ApronType.type, with each
	 * result cast to ApronType. The private constructor blocks instantiation.
	 */
	final class Factory
	{
		private Factory() {}

		public static ApronType newInstance()
		{
			return (ApronType) XmlBeans.getContextTypeLoader().newInstance(ApronType.type, null);
		}

		public static ApronType newInstance(XmlOptions options)
		{
			return (ApronType) XmlBeans.getContextTypeLoader().newInstance(ApronType.type, options);
		}

		/**
		 * Throws XmlException when the string is not well-formed or its content does not fit
		 * ApronType.type.
		 */
		public static ApronType parse(String xmlAsString) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronType.type, null);
		}

		public static ApronType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronType.type, options);
		}

		public static ApronType parse(File file) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(file, ApronType.type, null);
		}

		public static ApronType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(file, ApronType.type, options);
		}

		public static ApronType parse(URL u) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(u, ApronType.type, null);
		}

		public static ApronType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(u, ApronType.type, options);
		}

		public static ApronType parse(InputStream is) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(is, ApronType.type, null);
		}

		public static ApronType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(is, ApronType.type, options);
		}

		public static ApronType parse(Reader r) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(r, ApronType.type, null);
		}

		public static ApronType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(r, ApronType.type, options);
		}

		public static ApronType parse(XMLStreamReader sr) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(sr, ApronType.type, null);
		}

		public static ApronType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(sr, ApronType.type, options);
		}

		public static ApronType parse(Node node) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(node, ApronType.type, null);
		}

		public static ApronType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(node, ApronType.type, options);
		}

		/**
		 * These overloads read the XMLBeans stream API and can also raise its XMLStreamException.
		 */
		public static ApronType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(xis, ApronType.type, null);
		}

		public static ApronType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ApronType) XmlBeans.getContextTypeLoader().parse(xis, ApronType.type, options);
		}

		/**
		 * Returns a wrapper that validates events against ApronType.type while they stream
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronType.type, options);
		}
	}
}

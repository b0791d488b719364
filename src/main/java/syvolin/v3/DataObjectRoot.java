package syvolin.v3;

import syvolin.Parameters;

/**
 * Base class for the tag data objects. It holds one saved attribute list per tag the object
 * handles.
 */
public abstract class DataObjectRoot{
            
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object[] _attribFullList;

  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent, int childCount)
  {
    _validator      = validator;
    _parent         = parent;
    setParams();

    // A childCount of 0 is raised to 1 so index 0 is always valid.
    if ( childCount == 0 ) childCount = 1;

    _attribFullList = new Object[ childCount];

    for( int i = 0; i < childCount; i++ )
      _attribFullList[i] = null;
  }

  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent) {
    this( validator, parent, 1);
  }

  protected void startValidation( int idTag) {
    // The list saved by an earlier endValidation for this tag is handed back to the validator; on
    // the first use it is null.
    _validator.initializeAtribList( _attribFullList[idTag]);
  }

  protected void endValidation( int idTag) {
    Object fullList = _validator.finalizeAttribCheck();
    // A null result leaves any earlier list in place.
    if ( fullList != null )
      _attribFullList[ idTag] = fullList;
  }

  public void setParent( DataObjectRoot parent) {
    _parent = parent;
  }

  public void setParams() {
    _params = (Parameters)_validator.getParams();
    // _indexOfPair is copied into the shared Parameters object, so every data object sees the same
    // value.
    _params._indexOfPair = _validator._info._indexOfPair;
  }

}

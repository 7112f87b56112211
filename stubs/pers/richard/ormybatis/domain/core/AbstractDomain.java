// Stand-in for the ormybatis base class of domain objects, which no registry serves.
package pers.richard.ormybatis.domain.core;

public abstract class AbstractDomain {
}
